/*
 * A plain block type; its constructor sets sound constant field_11529 and strength values of 0.6f
 * and 10f.
 */
package net.mcreator.backtoclassics.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class ClassicDirtBlock extends class_2248 {
	public ClassicDirtBlock(class_4970.class_2251 properties) {
		// Uses the same sound constant as the cobblestone and gravel blocks.
		super(properties.method_9626(class_2498.field_11529).method_9629(0.6f, 10f));
	}

	/**
	 * Returns 15 for every block state.
	 */
	public int method_9505(class_2680 blockstate) {
		return 15;
	}
}
