/*
 * A plain block type whose constructor sets only strength values, 50f and 6000f.
 */
package net.mcreator.backtoclassics.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class ClassicObsidianBlock extends class_2248 {
	public ClassicObsidianBlock(class_4970.class_2251 properties) {
		// No sound or method_29292 call is made here.
		super(properties.method_9629(50f, 6000f));
	}

	/**
	 * Returns 15 for every block state.
	 */
	public int method_9505(class_2680 blockstate) {
		return 15;
	}
}
