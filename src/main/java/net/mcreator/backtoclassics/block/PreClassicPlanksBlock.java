/*
 * A block type with see-through settings. Its constructor sets a sound, strength (0.97f, 10f),
 * method_22488, and a method_26236 predicate that is false for every input. A client-only static
 * method maps BackToClassicsModBlocks.PRE_CLASSIC_PLANKS to render layer field_60924, unlike the
 * field_60925 used by glass, leaves and rose. Its overrides are constant: method_9579 is always
 * true, method_9505 is always 0, and method_26159 returns class_259.method_1073() for any state,
 * world, position and context.
 */
package net.mcreator.backtoclassics.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.backtoclassics.init.BackToClassicsModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class PreClassicPlanksBlock extends class_2248 {
	public PreClassicPlanksBlock(class_4970.class_2251 properties) {
		// The lambda ignores its three arguments, so method_26236 yields false everywhere.
		super(properties.method_9626(class_2498.field_11547).method_9629(0.97f, 10f).method_22488().method_26236((bs, br, bp) -> false));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Must run after PRE_CLASSIC_PLANKS is assigned, because it reads that static field.
		BlockRenderLayerMap.putBlock(BackToClassicsModBlocks.PRE_CLASSIC_PLANKS, class_11515.field_60924);
	}

	/**
	 * Returns true whatever state is passed.
	 */
	public boolean method_9579(class_2680 state) {
		return true;
	}

	/**
	 * Returns 0 here, while most other blocks in this package return 15 and the leaves return 1.
	 */
	public int method_9505(class_2680 blockstate) {
		return 0;
	}

	/**
	 * Returns the same class_259.method_1073() result for every input; none of the parameters is
	 * read.
	 */
	public class_265 method_26159(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}
}
