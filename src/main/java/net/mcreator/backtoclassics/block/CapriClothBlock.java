/*
 * A plain block type; its constructor fixes a sound constant and two strength values on the given
 * properties.
 */
package net.mcreator.backtoclassics.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class CapriClothBlock extends class_2248 {
	public CapriClothBlock(class_4970.class_2251 properties) {
		// This uses sound constant field_11529, while the other cloth blocks use field_11543.
		super(properties.method_9626(class_2498.field_11529).method_9629(0.6f, 4f));
	}

	/**
	 * Returns 15 for every state; the argument is ignored.
	 */
	public int method_9505(class_2680 blockstate) {
		return 15;
	}
}
