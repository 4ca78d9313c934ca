/*
 * A plain block type; strength and method_29292 are its only property changes.
 */
package net.mcreator.backtoclassics.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class ClassicBricksBlock extends class_2248 {
	public ClassicBricksBlock(class_4970.class_2251 properties) {
		// method_29292 is chained after method_9629 (1f, 50f); no sound constant is set.
		super(properties.method_9629(1f, 50f).method_29292());
	}

	/**
	 * Returns 15 for every block state.
	 */
	public int method_9505(class_2680 blockstate) {
		return 15;
	}
}
