/*
 * A plain block type; its constructor sets strength (1.25f, 17.5f) and method_29292, with no sound
 * constant.
 */
package net.mcreator.backtoclassics.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class PreClassicCobblestoneBlock extends class_2248 {
	public PreClassicCobblestoneBlock(class_4970.class_2251 properties) {
		// Its values sit between those of the stone and classic cobblestone blocks.
		super(properties.method_9629(1.25f, 17.5f).method_29292());
	}

	/**
	 * Returns 15 for every state.
	 */
	public int method_9505(class_2680 blockstate) {
		return 15;
	}
}
