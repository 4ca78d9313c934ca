/*
 * A block type that joins with its own kind. A client-only static method maps the registered
 * instance to a render layer, and method_9522 returns true whenever the neighbouring state belongs
 * to this same block object. registerRenderLayer reads BackToClassicsModBlocks.CLASSIC_GLASS, so
 * it must run only after that field holds the instance.
 */
package net.mcreator.backtoclassics.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.backtoclassics.init.BackToClassicsModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class ClassicGlassBlock extends class_2248 {
	public ClassicGlassBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11537).method_9629(0.3f, 8f));
	}

	/**
	 * Client-only; calling it on a dedicated server would fail because the rendering API is absent
	 * there.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Uses layer field_60925, as the leaves and rose do; pre-classic planks uses field_60924
		// instead.
		BlockRenderLayerMap.putBlock(BackToClassicsModBlocks.CLASSIC_GLASS, class_11515.field_60925);
	}

	@Override
	public boolean method_9522(class_2680 state, class_2680 adjacentBlockState, class_2350 side) {
		// The identity check compares the block objects. For example, two neighbouring
		// CLASSIC_GLASS states give true without calling super, while any other neighbour falls
		// through to the inherited result.
		return adjacentBlockState.method_26204() == this || super.method_9522(state, adjacentBlockState, side);
	}

	public int method_9505(class_2680 blockstate) {
		return 15;
	}
}
