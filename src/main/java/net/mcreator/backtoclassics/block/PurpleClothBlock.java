/*
 * Block that adds a fixed sound and strength to the settings handed in by the registration code
 * and answers 15 from method_9505 for any state.
 */
package net.mcreator.backtoclassics.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class PurpleClothBlock extends class_2248 {

	public PurpleClothBlock(class_4970.class_2251 properties) {
		// Hardness is 0.6 and blast resistance is 4.
		super(properties.method_9626(class_2498.field_11543).method_9629(0.6f, 4f));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
