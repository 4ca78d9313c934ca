/*
 * A class_2356 subtype. Its constructor passes class_1294.field_5926 and 100f to the superclass,
 * and each constructed instance registers itself with Fabric's default FlammableBlockRegistry. A
 * client-only static method maps BackToClassicsModBlocks.CLASSIC_ROSE to a render layer, and
 * GENERATE_BIOMES holds a predicate that accepts every biome context.
 */
package net.mcreator.backtoclassics.block;

import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.backtoclassics.init.BackToClassicsModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1294;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class ClassicRoseBlock extends class_2356 {
	public ClassicRoseBlock(class_4970.class_2251 properties) {
		// The property chain adds method_31710, sound field_11535, method_9618, method_9634 and
		// method_50012 with class_3619.field_15971.
		super(class_1294.field_5926, 100f, properties.method_31710(class_3620.field_16004).method_9626(class_2498.field_11535).method_9618().method_9634().method_50012(class_3619.field_15971));
		// Registration happens per instance using 100 and 60 as the registry's burn and spread
		// values; constructing a second instance registers that object too.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Reads CLASSIC_ROSE, so it must run only after that field is assigned.
		BlockRenderLayerMap.putBlock(BackToClassicsModBlocks.CLASSIC_ROSE, class_11515.field_60925);
	}

	/**
	 * BiomeSelectors.all() returns true for every BiomeSelectionContext, so any code filtering on
	 * this predicate would select all biomes.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
