// Stand-in for the Fabric loader and the game's start, part of this mod's stand-in host: it reads
// fabric.mod.json, runs the main then the client entrypoints as a client start does, and prints
// what the mod registered.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class StandInHost {
	/** The mod's en_us.json, read once on start. */
	private static JsonObject lang;

	public static void main(String[] args) throws ReflectiveOperationException {
		System.out.println("started mod " + start());
		class_7923.BLOCK.entries.forEach((id, block) -> System.out.printf("block %s %s hardness=%s resistance=%s break=%s map=#%06X tool=%s opacity=%d%n", id,
				block.getClass().getSimpleName(), block.settings.hardness, block.settings.resistance, block.method_9564().method_26231().method_10595().id(),
				block.settings.mapColor.field_16011, block.settings.requiresTool, block.method_9505(block.method_9564())));
		class_7923.ITEM.entries.forEach((id, item) -> System.out.printf("item %s places %s%n", id, item instanceof class_1747 blockItem ? id(class_7923.BLOCK, blockItem.block) : "nothing"));
		class_7923.field_44687.entries.forEach((id, tab) -> {
			List<class_1792> entries = tab.entries();
			System.out.printf("tab %s title=\"%s\" icon=%s entries=%d: %s%n", id, translate(tab.title().key()), name(tab.icon().get().item), entries.size(),
					entries.stream().map(StandInHost::name).collect(Collectors.joining(", ")));
		});
		class_7923.field_41144.entries.forEach((id, feature) -> System.out.printf("feature %s %s%n", id, feature.getClass().getSimpleName()));
		for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS)
			System.out.printf("biome feature %s at step %s in %d of %d biomes: %s%n", addition.feature().id(), addition.step(), addition.biomes().size(),
					BiomeModifications.BIOMES.size(), resolve(addition.feature().id()));
		FlammableBlockRegistry.getDefaultInstance().entries.forEach((block, entry) -> System.out.printf("flammable %s burn=%d spread=%d%n", id(class_7923.BLOCK, block), entry.burn(), entry.spread()));
		BlockRenderLayerMap.LAYERS.forEach((block, layer) -> System.out.printf("render layer %s %s%n", id(class_7923.BLOCK, block), layer));
	}

	/** Runs each main entrypoint named in fabric.mod.json, then each client one; returns the mod id. */
	public static String start() throws ReflectiveOperationException {
		JsonObject mod = json("fabric.mod.json");
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
		String modId = mod.get("id").getAsString();
		lang = json("assets/" + modId + "/lang/en_us.json");
		return modId;
	}

	/** A JSON file from the class path, or null where there is none. */
	public static JsonObject json(String path) {
		InputStream in = StandInHost.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			return null;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The text of a translation key in the mod's en_us.json, or the key itself where it has none, as the game shows it. */
	public static String translate(String key) {
		return lang != null && lang.has(key) ? lang.get(key).getAsString() : key;
	}

	/** An item's name: a block item takes its block's. */
	public static String name(class_1792 item) {
		class_2960 id = item instanceof class_1747 blockItem ? id(class_7923.BLOCK, blockItem.block) : id(class_7923.ITEM, item);
		return translate((item instanceof class_1747 ? "block." : "item.") + id.namespace() + "." + id.path());
	}

	/** Follows a placed-feature id to its data file, the configured feature that it names and that one's feature type, as the game does when it builds biomes. */
	public static String resolve(class_2960 placed) {
		JsonObject placedFeature = json("data/" + placed.namespace() + "/worldgen/placed_feature/" + placed.path() + ".json");
		if (placedFeature == null)
			return "missing: no placed feature " + placed;
		class_2960 configured = class_2960.method_60654(placedFeature.get("feature").getAsString());
		JsonObject configuredFeature = json("data/" + configured.namespace() + "/worldgen/configured_feature/" + configured.path() + ".json");
		if (configuredFeature == null)
			return "missing: no configured feature " + configured;
		class_2960 type = class_2960.method_60654(configuredFeature.get("type").getAsString());
		if (class_7923.field_41144.method_63535(type) == null)
			return "missing: no registered feature " + type + " for configured feature " + configured;
		return "configured feature " + configured + " of registered feature " + type + " placing " + placedBlock(configuredFeature);
	}

	/** The block state name that a configured feature places. */
	private static String placedBlock(JsonObject json) {
		for (Map.Entry<String, JsonElement> entry : json.entrySet()) {
			String found = entry.getKey().equals("Name") ? entry.getValue().getAsString() : entry.getValue().isJsonObject() ? placedBlock(entry.getValue().getAsJsonObject()) : null;
			if (found != null)
				return found;
		}
		return null;
	}

	private static <T> class_2960 id(class_2378<T> registry, T entry) {
		return registry.entries.entrySet().stream().filter(e -> e.getValue() == entry).map(e -> e.getKey()).findFirst().orElse(null);
	}
}
