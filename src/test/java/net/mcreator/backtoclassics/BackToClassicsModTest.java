/*
 * Checks what the mod left in the game's static registries after one start: blocks with their
 * settings and behaviours, one block item per block, the creative tab, the rose's worldgen chain,
 * its flammability and the client render layers. StandInHost.start runs before any test, reads
 * fabric.mod.json and calls each main entrypoint and then each client one. Every test then only
 * reads the shared static state that start filled (the class_7923 registries,
 * BiomeModifications.ADDITIONS, FlammableBlockRegistry, BlockRenderLayerMap.LAYERS), so the tests
 * can run in any order.
 */
package net.mcreator.backtoclassics;

import static net.mcreator.backtoclassics.init.BackToClassicsModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.loader.StandInHost;
import net.mcreator.backtoclassics.init.BackToClassicsModItems;
import net.minecraft.class_11515;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2346;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4628;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/** Each test reads what the mod registered when the stand-in host started it, once for all. */
class BackToClassicsModTest {
	/**
	 * Start runs once per class because the registries are static: a second start would register
	 * the same ids again, and class_2378.method_10230 throws IllegalStateException on a duplicate.
	 */
	@BeforeAll
	static void startTheModAsTheHostDoes() throws ReflectiveOperationException {
		assertEquals("back_to_classics", StandInHost.start());
	}

	/**
	 * Builds ids in the mod's namespace; for example, id("classic_rose") gives
	 * back_to_classics:classic_rose.
	 */
	private static class_2960 id(String path) {
		return class_2960.method_60655("back_to_classics", path);
	}

	@Test
	void startRunsTheMainThenTheClientEntrypoint() {
		assertSame(CLASSIC_GRASS, class_7923.BLOCK.method_63535(id("classic_grass")));
		assertSame(BackToClassicsModItems.WHITE_CLOTH, class_7923.ITEM.method_63535(id("white_cloth")));
		assertNotNull(class_7923.field_44687.method_63535(id("back_to_classics")));
		assertNotNull(class_7923.field_41144.method_63535(id("classic_rose")));
		// A non-empty layer map is the sign that the client entrypoint ran after the main one.
		assertFalse(BlockRenderLayerMap.LAYERS.isEmpty());
	}

	@Test
	void blocksAreRegisteredEachOfItsOwnClassWithItsSettings() {
		// This count and the item count below must both change when a block is added.
		assertEquals(39, class_7923.BLOCK.entries.size());
		// The expected class name comes from the id path, with each underscore-separated word
		// capitalised: classic_grass gives ClassicGrassBlock and pre_classic_planks gives
		// PreClassicPlanksBlock; id::toString names the failing block only when the assertion
		// fails.
		class_7923.BLOCK.entries.forEach((id, block) -> assertEquals(
				Arrays.stream(id.path().split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining()) + "Block",
				block.getClass().getSimpleName(), id::toString));
		class_4970.class_2251 cobblestone = CLASSIC_COBBLESTONE.settings, gravel = CLASSIC_GRAVEL.settings, leaves = CLASSIC_LEAVES.settings;
		assertSame(class_2498.field_11529, cobblestone.sounds);
		assertEquals(List.of(2f, 23f, true), List.of(cobblestone.hardness, cobblestone.resistance, cobblestone.requiresTool));
		// Bedrock keeps hardness -1, which the game treats as unbreakable, and resistance 3600000.
		assertEquals(List.of(-1f, 3600000f, false), List.of(CLASSIC_BEDROCK.settings.hardness, CLASSIC_BEDROCK.settings.resistance, CLASSIC_BEDROCK.settings.requiresTool));
		assertSame(class_3620.field_15993, gravel.mapColor);
		assertEquals(List.of(false, true, class_3619.field_15971), List.of(leaves.opaque, leaves.burnable, leaves.pistonBehavior));
		// Both predicates must have been set, or this line throws NullPointerException; they are
		// called with a null world and position, so they must not touch either.
		assertFalse(leaves.solid.test(CLASSIC_LEAVES.method_9564(), null, null) || leaves.suffocates.test(CLASSIC_LEAVES.method_9564(), null, null));
		assertFalse(CLASSIC_ROSE.settings.collides);
	}

	@Test
	void eachBlockHasItsBlockItemUnderTheSameId() {
		// Equal counts, plus the per-id check below, mean every item is the block item of exactly
		// one block.
		assertEquals(39, class_7923.ITEM.entries.size());
		class_7923.BLOCK.entries.forEach((id, block) -> {
			class_1792 item = class_7923.ITEM.method_63535(id);
			// assertInstanceOf returns the item already cast, so .block reads the block that the
			// item places.
			assertSame(block, assertInstanceOf(class_1747.class, item).block);
			// method_8389 returns the item that class_1802.method_51348 stored on the block; it
			// stays null if the item was registered another way.
			assertSame(item, block.method_8389());
		});
	}

	@Test
	void theTabListsTheItemsInOrderWithTheirNames() {
		class_1761 tab = class_7923.field_44687.method_63535(id("back_to_classics"));
		// translate gives back the key itself when en_us.json lacks it, so a missing language
		// entry fails here.
		assertEquals("Back to Classics", StandInHost.translate(tab.title().key()));
		assertSame(BackToClassicsModItems.CLASSIC_GRASS, tab.icon().get().item);
		// The tab must list the items in registration order, because ITEM.entries is a
		// LinkedHashMap.
		assertEquals(List.copyOf(class_7923.ITEM.entries.values()), tab.entries());
		List<String> names = tab.entries().stream().map(StandInHost::name).toList();
		// Indices 0, 7 and 38 are the first, eighth and last of the 39 entries.
		assertEquals(List.of("Classic Grass", "Pre-Classic Planks", "White Cloth"), List.of(names.get(0), names.get(7), names.get(38)));
		// An untranslated block item name is the raw block.<namespace>.<path> key, so any name
		// still starting with "block." is a missing translation; names::toString prints them all.
		assertTrue(names.stream().noneMatch(name -> name.startsWith("block.")), names::toString);
	}

	@Test
	void theRoseGrowsInEveryBiomeThroughItsWorldgenData() {
		// Exactly one addition is expected, and its biome list equals BIOMES, which proves the
		// selector accepted every biome.
		assertEquals(List.of(new BiomeModifications.Addition(class_2893.class_2895.field_13178, class_5321.method_29179(class_7924.field_41245, id("classic_rose")),
				BiomeModifications.BIOMES)), BiomeModifications.ADDITIONS);
		assertInstanceOf(class_4628.class, class_7923.field_41144.method_63535(id("classic_rose")));
		// resolve follows the placed feature file to the configured feature and its registered
		// type; a broken link returns a "missing: …" text, which becomes the failure message.
		assertEquals("configured feature back_to_classics:classic_rose of registered feature back_to_classics:classic_rose placing back_to_classics:classic_rose",
				StandInHost.resolve(id("classic_rose")));
	}

	@Test
	void theRoseIsAFlammableFlower() {
		assertInstanceOf(class_2356.class, CLASSIC_ROSE);
		assertEquals(new FlammableBlockRegistry.Entry(100, 60), FlammableBlockRegistry.getDefaultInstance().entries.get(CLASSIC_ROSE));
	}

	@Test
	void clientStartSetsTheRenderLayers() {
		// Map equality ignores order but rejects any extra block given a layer.
		assertEquals(Map.of(CLASSIC_LEAVES, class_11515.field_60925, CLASSIC_GLASS, class_11515.field_60925, CLASSIC_ROSE, class_11515.field_60925,
				PRE_CLASSIC_PLANKS, class_11515.field_60924), BlockRenderLayerMap.LAYERS);
	}

	/**
	 * Groups are compared by their five events in order (break, step, place, hit, fall) rather
	 * than by identity.
	 */
	private static List<class_3414> events(class_2498 sounds) {
		return List.of(sounds.method_10595(), sounds.method_10594(), sounds.method_10598(), sounds.method_10596(), sounds.method_10593());
	}

	@Test
	void blockBehavioursTheGameCalls() {
		// Glass hides its side only against another glass state, not against stone.
		assertTrue(CLASSIC_GLASS.method_9522(CLASSIC_GLASS.method_9564(), CLASSIC_GLASS.method_9564(), null));
		assertFalse(CLASSIC_GLASS.method_9522(CLASSIC_GLASS.method_9564(), CLASSIC_STONE.method_9564(), null));
		assertEquals(class_3620.field_15993.field_16011, ((class_2346) CLASSIC_GRAVEL).method_10130(CLASSIC_GRAVEL.method_9564(), null, null));
		// Sand's dust colour must match the default map colour of fresh settings from method_9637.
		assertEquals(class_4970.class_2251.method_9637().mapColor.field_16011, ((class_2346) CLASSIC_SAND).method_10130(CLASSIC_SAND.method_9564(), null, null));
		// Stone keeps the default opacity of 15; leaves return 1 and planks return 0.
		assertEquals(List.of(15, 1, 0), List.of(CLASSIC_STONE.method_9505(CLASSIC_STONE.method_9564()), CLASSIC_LEAVES.method_9505(CLASSIC_LEAVES.method_9564()),
				PRE_CLASSIC_PLANKS.method_9505(PRE_CLASSIC_PLANKS.method_9564())));
		assertTrue(PRE_CLASSIC_PLANKS.method_9579(PRE_CLASSIC_PLANKS.method_9564()));
		// Equal to method_1073's result, which is an empty shape, so the planks draw no outline.
		assertEquals(class_259.method_1073(), PRE_CLASSIC_PLANKS.method_26159(PRE_CLASSIC_PLANKS.method_9564(), null, null, null));
		for (class_2248 block : List.of(CLASSIC_GRASS, CLASSIC_LEAVES))
			assertEquals(events(class_2498.field_11535), events(block.method_9564().method_26231()));
		class_7923.BLOCK.entries.forEach((id, block) -> {
			if (id.path().endsWith("_cloth"))
				assertSame(block == CAPRI_CLOTH ? class_2498.field_11529 : class_2498.field_11543, block.settings.sounds, id::toString);
		});
	}
}
