/*
 * A plain block type with sound constant field_11533, strength values and method_29292.
 */
package net.mcreator.backtoclassics.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class ClassicDiamondBlock extends class_2248 {
	public ClassicDiamondBlock(class_4970.class_2251 properties) {
		// Strength is 5f and 25f; the sound constant matches the gold and iron blocks.
		super(properties.method_9626(class_2498.field_11533).method_9629(5f, 25f).method_29292());
	}

	/**
	 * Returns 15 for every state; the argument is ignored.
	 */
	public int method_9505(class_2680 blockstate) {
		return 15;
	}
}
