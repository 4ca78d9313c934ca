/*
 * A class_2346 subtype with a MapCodec built from its own constructor, a sound, method_31710 and
 * strength values. method_10130 derives its int from the state's method_26205 result rather than
 * from a constant.
 */
package net.mcreator.backtoclassics.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2346;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class ClassicGravelBlock extends class_2346 {
	/**
	 * method_54094 is given the constructor reference, so the codec rebuilds this block from
	 * properties alone; the constructor must keep that one-argument shape.
	 */
	public static final MapCodec<ClassicGravelBlock> CODEC = method_54094(ClassicGravelBlock::new);

	/**
	 * Returns the shared static codec; the same CODEC object is used for every instance.
	 */
	public MapCodec<ClassicGravelBlock> method_53969() {
		return CODEC;
	}

	public ClassicGravelBlock(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_15993).method_9626(class_2498.field_11529).method_9629(0.56f, 10f));
	}

	/**
	 * Reads field_16011 of the object returned by method_26205 for this state, world and position,
	 * so the value follows the class_3620.field_15993 set in the constructor.
	 */
	public int method_10130(class_2680 state, class_1922 world, class_2338 pos) {
		return state.method_26205(world, pos).field_16011;
	}

	/**
	 * Returns 15 for every state.
	 */
	public int method_9505(class_2680 blockstate) {
		return 15;
	}
}
