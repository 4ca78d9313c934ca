/*
 * A plain block type; its constructor sets sound constant field_11547, strength (0.9f, 10f) and
 * method_50013.
 */
package net.mcreator.backtoclassics.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class ClassicPlanksBlock extends class_2248 {
	public ClassicPlanksBlock(class_4970.class_2251 properties) {
		// method_50013 is chained last, after strength.
		super(properties.method_9626(class_2498.field_11547).method_9629(0.9f, 10f).method_50013());
	}

	/**
	 * Returns 15 for every state.
	 */
	public int method_9505(class_2680 blockstate) {
		return 15;
	}
}
