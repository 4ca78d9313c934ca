// Stand-in for Fabric API's BlockRenderLayerMap, written for this mod's stand-in host: it remembers the layer per block.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_11515;
import net.minecraft.class_2248;

public class BlockRenderLayerMap {
	public static final Map<class_2248, class_11515> LAYERS = new LinkedHashMap<>();

	public static void putBlock(class_2248 block, class_11515 layer) {
		LAYERS.put(block, layer);
	}
}
