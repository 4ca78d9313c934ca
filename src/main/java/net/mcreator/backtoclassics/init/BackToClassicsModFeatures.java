/*
 * Registers the classic_rose feature object under the back_to_classics namespace. It then asks the
 * Fabric biome API to add the entry with the same id to the biomes chosen by
 * ClassicRoseBlock.GENERATE_BIOMES, at the given generation stage. The three-argument register
 * does the feature-registry step through the two-argument one before it attaches the key to
 * biomes.
 */
package net.mcreator.backtoclassics.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.backtoclassics.block.ClassicRoseBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BackToClassicsModFeatures {
	public static void load() {
		register("classic_rose", new class_4628(class_4638.field_24902), ClassicRoseBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
	}

	private static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		// addFeature takes a key in the placed-feature registry, not in the feature registry used
		// below; the two entries share only the id back_to_classics:classic_rose.
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("back_to_classics", registryname)));
	}

	private static void register(String registryname, class_3031<?> feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("back_to_classics", registryname), feature);
	}
}
