// Stand-in for Fabric API's BiomeSelectionContext, written for this mod's stand-in host: a biome as selectors see it.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_2960;

public record BiomeSelectionContext(class_2960 biome) {
}
