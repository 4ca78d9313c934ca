/*
 * A plain block type; its constructor sets sound constant field_11547 and strength values of 0.8f
 * and 10f.
 */
package net.mcreator.backtoclassics.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class ClassicBookshelfBlock extends class_2248 {
	public ClassicBookshelfBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(0.8f, 10f));
	}

	/**
	 * Returns 15 for every state; the argument is ignored.
	 */
	public int method_9505(class_2680 blockstate) {
		return 15;
	}
}
