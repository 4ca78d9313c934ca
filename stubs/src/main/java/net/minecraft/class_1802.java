// Stand-in for Minecraft's Items (class_1802), written for this mod's stand-in host.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	/** Applies the factory, registers the item and, for a block item, makes it its block's item. */
	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory, class_1792.class_1793 settings) {
		class_1792 item = class_2378.method_39197(class_7923.ITEM, key, factory.apply(settings));
		if (item instanceof class_1747 blockItem)
			blockItem.block.item = item;
		return item;
	}

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		return method_51348(key, factory, new class_1792.class_1793());
	}
}
