/*
 * Client-only startup hook that has four block classes register their own render layers, one call
 * each. No state is shared between the calls, and none passes data to the next.
 */
package net.mcreator.backtoclassics.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.backtoclassics.block.ClassicGlassBlock;
import net.mcreator.backtoclassics.block.ClassicLeavesBlock;
import net.mcreator.backtoclassics.block.ClassicRoseBlock;
import net.mcreator.backtoclassics.block.PreClassicPlanksBlock;

@Environment(EnvType.CLIENT)
public class BackToClassicsModBlocksRenderers {
	public static void clientLoad() {
		ClassicLeavesBlock.registerRenderLayer();
		PreClassicPlanksBlock.registerRenderLayer();
		ClassicGlassBlock.registerRenderLayer();
		ClassicRoseBlock.registerRenderLayer();
	}
}
