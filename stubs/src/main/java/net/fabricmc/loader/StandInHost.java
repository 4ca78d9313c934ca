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
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class StandInHost {
	public static void main(String[] args) throws ReflectiveOperationException {
		System.out.println("started mod " + start());
		class_7923.BLOCK.entries.forEach((id, block) -> System.out.printf("block %s %s hardness=%s resistance=%s break=%s map=#%06X tool=%s opacity=%d%n", id,
				block.getClass().getSimpleName(), block.settings.hardness, block.settings.resistance, block.method_9564().method_26231().method_10595().id(),
				block.settings.mapColor.field_16011, block.settings.requiresTool, block.method_9505(block.method_9564())));
		class_7923.ITEM.entries.forEach((id, item) -> System.out.printf("item %s places %s%n", id, item instanceof class_1747 blockItem ? id(class_7923.BLOCK, blockItem.block) : "nothing"));
		class_7923.field_44687.entries.forEach((id, tab) -> System.out.printf("tab %s title=%s icon=%s entries=%d: %s%n", id, tab.title().key(), id(class_7923.ITEM, tab.icon().get().item),
				tab.entries().size(), tab.entries().stream().map(item -> id(class_7923.ITEM, item).toString()).collect(Collectors.joining(", "))));
		class_7923.field_41144.entries.forEach((id, feature) -> System.out.printf("feature %s %s%n", id, feature.getClass().getSimpleName()));
		for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS)
			System.out.printf("biome feature %s at step %s in %d of %d biomes%n", addition.feature().id(), addition.step(), addition.biomes().size(), BiomeModifications.BIOMES.size());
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
		return mod.get("id").getAsString();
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

	private static <T> class_2960 id(class_2378<T> registry, T entry) {
		return registry.entries.entrySet().stream().filter(e -> e.getValue() == entry).map(e -> e.getKey()).findFirst().orElse(null);
	}
}
