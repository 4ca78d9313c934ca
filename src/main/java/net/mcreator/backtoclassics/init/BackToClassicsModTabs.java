/*
 * Builds one creative-mode item group for the mod's blocks and registers it under the id
 * back_to_classics:back_to_classics. The registry key is created when the class initializes, and
 * load() performs the single registration. The group's label comes from a translation key and its
 * icon is a stack of CLASSIC_GRASS. The icon supplier and the entries callback are lambdas, so
 * they read the BackToClassicsModBlocks fields only when the game asks for the icon or contents.
 * Those fields must be assigned by then.
 */
package net.mcreator.backtoclassics.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BackToClassicsModTabs {
	/**
	 * Pairs the item-group registry with the mod-namespaced id, so other code can refer to this
	 * tab through the same key that load() registers it under.
	 */
	public static class_5321<class_1761> TAB_BACK_TO_CLASSICS = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("back_to_classics", "back_to_classics"));

	/**
	 * Builds the group and registers it in one expression, so nothing exists under
	 * TAB_BACK_TO_CLASSICS until this method runs.
	 */
	public static void load() {
		class_2378.method_39197(class_7923.field_44687, BackToClassicsModTabs.TAB_BACK_TO_CLASSICS, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.back_to_classics.back_to_classics")).method_47320(() -> new class_1799(BackToClassicsModBlocks.CLASSIC_GRASS))
				.method_47317((displayContext, entries) -> {
					// The order of these add calls is the order the items appear in the tab. Each
					// block is turned into its item form before it is added, and a new block shows
					// up here only if a line for it is added.
					entries.method_45421(BackToClassicsModBlocks.CLASSIC_GRASS.method_8389());
					entries.method_45421(BackToClassicsModBlocks.CLASSIC_DIRT.method_8389());
					entries.method_45421(BackToClassicsModBlocks.CLASSIC_WOOD.method_8389());
					entries.method_45421(BackToClassicsModBlocks.CLASSIC_LEAVES.method_8389());
					entries.method_45421(BackToClassicsModBlocks.CLASSIC_PLANKS.method_8389());
					entries.method_45421(BackToClassicsModBlocks.CLASSIC_BRICKS.method_8389());
					entries.method_45421(BackToClassicsModBlocks.CLASSIC_STONE.method_8389());
					entries.method_45421(BackToClassicsModBlocks.PRE_CLASSIC_PLANKS.method_8389());
					entries.method_45421(BackToClassicsModBlocks.CLASSIC_SAND.method_8389());
					entries.method_45421(BackToClassicsModBlocks.CLASSIC_GLASS.method_8389());
					entries.method_45421(BackToClassicsModBlocks.CLASSIC_GOLD.method_8389());
					entries.method_45421(BackToClassicsModBlocks.CLASSIC_IRON.method_8389());
					entries.method_45421(BackToClassicsModBlocks.PRE_CLASSIC_GOLD.method_8389());
					entries.method_45421(BackToClassicsModBlocks.CLASSIC_OBSIDIAN.method_8389());
					entries.method_45421(BackToClassicsModBlocks.CLASSIC_MOSSY_COBBLESTONE.method_8389());
					entries.method_45421(BackToClassicsModBlocks.CLASSIC_BOOKSHELF.method_8389());
					entries.method_45421(BackToClassicsModBlocks.PRE_CLASSIC_GRASS.method_8389());
					entries.method_45421(BackToClassicsModBlocks.PRE_CLASSIC_COBBLESTONE.method_8389());
					entries.method_45421(BackToClassicsModBlocks.CLASSIC_GRAVEL.method_8389());
					entries.method_45421(BackToClassicsModBlocks.CLASSIC_ROSE.method_8389());
					entries.method_45421(BackToClassicsModBlocks.CLASSIC_COBBLESTONE.method_8389());
					entries.method_45421(BackToClassicsModBlocks.CLASSIC_DIAMOND.method_8389());
					entries.method_45421(BackToClassicsModBlocks.CLASSIC_BEDROCK.method_8389());
					// The cloth blocks run by hue from red through the greens and blues to magenta
					// and rose, then dark gray, light gray and white.
					entries.method_45421(BackToClassicsModBlocks.RED_CLOTH.method_8389());
					entries.method_45421(BackToClassicsModBlocks.ORANGE_CLOTH.method_8389());
					entries.method_45421(BackToClassicsModBlocks.YELLOW_CLOTH.method_8389());
					entries.method_45421(BackToClassicsModBlocks.CHARTREUSE_CLOTH.method_8389());
					entries.method_45421(BackToClassicsModBlocks.GREEN_CLOTH.method_8389());
					entries.method_45421(BackToClassicsModBlocks.SPRING_GREEN_CLOTH.method_8389());
					entries.method_45421(BackToClassicsModBlocks.CYAN_CLOTH.method_8389());
					entries.method_45421(BackToClassicsModBlocks.CAPRI_CLOTH.method_8389());
					entries.method_45421(BackToClassicsModBlocks.ULTRAMARINE_CLOTH.method_8389());
					entries.method_45421(BackToClassicsModBlocks.VIOLET_CLOTH.method_8389());
					entries.method_45421(BackToClassicsModBlocks.PURPLE_CLOTH.method_8389());
					entries.method_45421(BackToClassicsModBlocks.MAGENTA_CLOTH.method_8389());
					entries.method_45421(BackToClassicsModBlocks.ROSE_CLOTH.method_8389());
					entries.method_45421(BackToClassicsModBlocks.DARK_GRAY_CLOTH.method_8389());
					entries.method_45421(BackToClassicsModBlocks.LIGHT_GRAY_CLOTH.method_8389());
					entries.method_45421(BackToClassicsModBlocks.WHITE_CLOTH.method_8389());
				}).method_47324());
	}
}
