/*
 * A plain block type; its constructor sets method_31710, sound field_11547, strength and
 * method_50013.
 */
package net.mcreator.backtoclassics.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class ClassicWoodBlock extends class_2248 {
	public ClassicWoodBlock(class_4970.class_2251 properties) {
		// Strength is 0.93f and 10f; the colour constant is class_3620.field_15996.
		super(properties.method_31710(class_3620.field_15996).method_9626(class_2498.field_11547).method_9629(0.93f, 10f).method_50013());
	}

	/**
	 * Returns 15 for every state; the argument is ignored.
	 */
	public int method_9505(class_2680 blockstate) {
		return 15;
	}
}
