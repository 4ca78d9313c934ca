/*
 * A class_2346 subtype with a constructor-based MapCodec, sound field_11526 and strength (0.6f,
 * 10f). method_10130 derives its int from the state's method_26205 result.
 */
package net.mcreator.backtoclassics.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2346;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class ClassicSandBlock extends class_2346 {
	/**
	 * Built from the one-argument constructor, so that signature must stay as it is for the codec
	 * to work.
	 */
	public static final MapCodec<ClassicSandBlock> CODEC = method_54094(ClassicSandBlock::new);

	/**
	 * Hands back the single static CODEC instance.
	 */
	public MapCodec<ClassicSandBlock> method_53969() {
		return CODEC;
	}

	public ClassicSandBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11526).method_9629(0.6f, 10f));
	}

	/**
	 * No method_31710 is set here, so the field_16011 read comes from whatever method_26205 yields
	 * for the default properties.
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
