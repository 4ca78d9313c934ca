/*
 * A plain block type; its constructor sets sound constant field_11543 and strength values of 0.6f
 * and 4f.
 */
package net.mcreator.backtoclassics.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class MagentaClothBlock extends class_2248 {
	public MagentaClothBlock(class_4970.class_2251 properties) {
		// The sound is set before strength, matching the other cloth blocks.
		super(properties.method_9626(class_2498.field_11543).method_9629(0.6f, 4f));
	}

	/**
	 * Returns 15 for every block state.
	 */
	public int method_9505(class_2680 blockstate) {
		return 15;
	}
}
