/*
 * A plain block type; its constructor sets a sound, strength (1.4f, 20.5f) and method_29292.
 */
package net.mcreator.backtoclassics.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class ClassicGoldBlock extends class_2248 {
	public ClassicGoldBlock(class_4970.class_2251 properties) {
		// Same sound and strength as the iron block; the iron block lacks method_29292.
		super(properties.method_9626(class_2498.field_11533).method_9629(1.4f, 20.5f).method_29292());
	}

	/**
	 * Returns 15 for every state.
	 */
	public int method_9505(class_2680 blockstate) {
		return 15;
	}
}
