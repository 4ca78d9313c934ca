/*
 * A plain block type whose constructor sets only the two strength values.
 */
package net.mcreator.backtoclassics.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class ClassicBedrockBlock extends class_2248 {
	public ClassicBedrockBlock(class_4970.class_2251 properties) {
		// The first value is negative (-1f) and the second is 3600000f; no sound is set here.
		super(properties.method_9629(-1f, 3600000f));
	}

	/**
	 * Returns 15 regardless of state.
	 */
	public int method_9505(class_2680 blockstate) {
		return 15;
	}
}
