/*
 * A plain block type; its constructor sets strength (2f, 10f) and method_29292, with no sound
 * constant.
 */
package net.mcreator.backtoclassics.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class ClassicMossyCobblestoneBlock extends class_2248 {
	public ClassicMossyCobblestoneBlock(class_4970.class_2251 properties) {
		// Shares the first strength value with classic cobblestone but has a lower second value.
		super(properties.method_9629(2f, 10f).method_29292());
	}

	/**
	 * Returns 15 for every state.
	 */
	public int method_9505(class_2680 blockstate) {
		return 15;
	}
}
