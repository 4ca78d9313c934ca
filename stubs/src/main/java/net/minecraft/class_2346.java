// Stand-in for Minecraft's FallingBlock (class_2346), written for this mod's stand-in host.
package net.minecraft;

import java.util.function.Function;

import com.mojang.serialization.MapCodec;

public abstract class class_2346 extends class_2248 {
	public class_2346(class_4970.class_2251 settings) {
		super(settings);
	}

	public static <B extends class_2346> MapCodec<B> method_54094(Function<class_4970.class_2251, B> factory) {
		return new MapCodec<>();
	}

	public abstract MapCodec<? extends class_2346> method_53969();

	/** Colour of the dust it sheds while about to fall. */
	public int method_10130(class_2680 state, class_1922 world, class_2338 pos) {
		return class_3620.CLEAR.field_16011;
	}
}
