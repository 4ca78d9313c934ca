// Stand-in for Minecraft's RegistryKeys (class_7924), written for this mod's stand-in host.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_2248>> field_41254 = root("block");
	public static final class_5321<class_2378<class_1792>> field_41197 = root("item");
	public static final class_5321<class_2378<class_6796>> field_41245 = root("worldgen/placed_feature");
	public static final class_5321<class_2378<class_1761>> field_44688 = root("item_group");

	private static <T> class_5321<class_2378<T>> root(String name) {
		return new class_5321<>(class_2960.method_60654("root"), class_2960.method_60654(name));
	}
}
