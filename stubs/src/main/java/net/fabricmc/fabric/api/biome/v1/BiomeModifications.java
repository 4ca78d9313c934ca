// Stand-in for Fabric API's BiomeModifications, written for this mod's stand-in host: it remembers each feature added and the biomes of the stand-in world that its selector picks.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public class BiomeModifications {
	/** The biomes of the stand-in world. */
	public static final List<BiomeSelectionContext> BIOMES = Stream.of("plains", "forest", "desert", "taiga", "swamp", "ocean")
			.map(name -> new BiomeSelectionContext(class_2960.method_60654(name))).toList();
	public static final List<Addition> ADDITIONS = new ArrayList<>();

	public record Addition(class_2893.class_2895 step, class_5321<class_6796> feature, List<BiomeSelectionContext> biomes) {
	}

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
		ADDITIONS.add(new Addition(step, feature, BIOMES.stream().filter(selector).toList()));
	}
}
