/*
 * A plain block type; its constructor sets a sound, strength and method_29292 on the properties.
 */
package net.mcreator.backtoclassics.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class ClassicCobblestoneBlock extends class_2248 {
	public ClassicCobblestoneBlock(class_4970.class_2251 properties) {
		// The chain runs sound, then strength (2f, 23f), then method_29292, applied to whatever
		// properties the caller passes.
		super(properties.method_9626(class_2498.field_11529).method_9629(2f, 23f).method_29292());
	}

	/**
	 * Returns 15 for every state.
	 */
	public int method_9505(class_2680 blockstate) {
		return 15;
	}
}
