/*
 * A plain block type; its constructor sets strength (1.5f, 10f) and method_29292, with no sound
 * constant.
 */
package net.mcreator.backtoclassics.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class ClassicStoneBlock extends class_2248 {
	public ClassicStoneBlock(class_4970.class_2251 properties) {
		// method_29292 is chained after strength, as in the other stone-like blocks.
		super(properties.method_9629(1.5f, 10f).method_29292());
	}

	/**
	 * Returns 15 for every block state.
	 */
	public int method_9505(class_2680 blockstate) {
		return 15;
	}
}
