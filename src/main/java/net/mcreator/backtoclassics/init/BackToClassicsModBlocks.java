/*
 * Creates and registers 39 blocks and keeps each one in a public static field so other code can
 * reach it after startup. load() calls the private register helper once per block with a lowercase
 * name and the block class's constructor. register turns the name into a registry key in the
 * "back_to_classics" namespace and passes that key, the constructor and a fresh settings object to
 * the game's block registration call. The fields stay null until load() has run, so any code that
 * reads them, such as BackToClassicsModItems.load(), needs this load() to come first.
 */
package net.mcreator.backtoclassics.init;

import java.util.function.Function;

import net.mcreator.backtoclassics.block.CapriClothBlock;
import net.mcreator.backtoclassics.block.ChartreuseClothBlock;
import net.mcreator.backtoclassics.block.ClassicBedrockBlock;
import net.mcreator.backtoclassics.block.ClassicBookshelfBlock;
import net.mcreator.backtoclassics.block.ClassicBricksBlock;
import net.mcreator.backtoclassics.block.ClassicCobblestoneBlock;
import net.mcreator.backtoclassics.block.ClassicDiamondBlock;
import net.mcreator.backtoclassics.block.ClassicDirtBlock;
import net.mcreator.backtoclassics.block.ClassicGlassBlock;
import net.mcreator.backtoclassics.block.ClassicGoldBlock;
import net.mcreator.backtoclassics.block.ClassicGrassBlock;
import net.mcreator.backtoclassics.block.ClassicGravelBlock;
import net.mcreator.backtoclassics.block.ClassicIronBlock;
import net.mcreator.backtoclassics.block.ClassicLeavesBlock;
import net.mcreator.backtoclassics.block.ClassicMossyCobblestoneBlock;
import net.mcreator.backtoclassics.block.ClassicObsidianBlock;
import net.mcreator.backtoclassics.block.ClassicPlanksBlock;
import net.mcreator.backtoclassics.block.ClassicRoseBlock;
import net.mcreator.backtoclassics.block.ClassicSandBlock;
import net.mcreator.backtoclassics.block.ClassicStoneBlock;
import net.mcreator.backtoclassics.block.ClassicWoodBlock;
import net.mcreator.backtoclassics.block.CyanClothBlock;
import net.mcreator.backtoclassics.block.DarkGrayClothBlock;
import net.mcreator.backtoclassics.block.GreenClothBlock;
import net.mcreator.backtoclassics.block.LightGrayClothBlock;
import net.mcreator.backtoclassics.block.MagentaClothBlock;
import net.mcreator.backtoclassics.block.OrangeClothBlock;
import net.mcreator.backtoclassics.block.PreClassicCobblestoneBlock;
import net.mcreator.backtoclassics.block.PreClassicGoldBlock;
import net.mcreator.backtoclassics.block.PreClassicGrassBlock;
import net.mcreator.backtoclassics.block.PreClassicPlanksBlock;
import net.mcreator.backtoclassics.block.PurpleClothBlock;
import net.mcreator.backtoclassics.block.RedClothBlock;
import net.mcreator.backtoclassics.block.RoseClothBlock;
import net.mcreator.backtoclassics.block.SpringGreenClothBlock;
import net.mcreator.backtoclassics.block.UltramarineClothBlock;
import net.mcreator.backtoclassics.block.VioletClothBlock;
import net.mcreator.backtoclassics.block.WhiteClothBlock;
import net.mcreator.backtoclassics.block.YellowClothBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class BackToClassicsModBlocks {
	/**
	 * Static and non-final: each field holds null until load() assigns it, so reading one earlier
	 * yields null rather than a block.
	 */
	public static class_2248 CLASSIC_GRASS;
	public static class_2248 CLASSIC_DIRT;
	public static class_2248 CLASSIC_WOOD;
	public static class_2248 CLASSIC_LEAVES;
	public static class_2248 CLASSIC_PLANKS;
	public static class_2248 CLASSIC_BRICKS;
	public static class_2248 CLASSIC_STONE;
	public static class_2248 PRE_CLASSIC_PLANKS;
	public static class_2248 CLASSIC_SAND;
	public static class_2248 CLASSIC_GLASS;
	public static class_2248 CLASSIC_GOLD;
	public static class_2248 CLASSIC_IRON;
	public static class_2248 PRE_CLASSIC_GOLD;
	public static class_2248 CLASSIC_OBSIDIAN;
	public static class_2248 CLASSIC_MOSSY_COBBLESTONE;
	public static class_2248 CLASSIC_BOOKSHELF;
	public static class_2248 PRE_CLASSIC_GRASS;
	public static class_2248 PRE_CLASSIC_COBBLESTONE;
	public static class_2248 CLASSIC_GRAVEL;
	public static class_2248 CLASSIC_ROSE;
	public static class_2248 CLASSIC_COBBLESTONE;
	public static class_2248 CLASSIC_DIAMOND;
	public static class_2248 CLASSIC_BEDROCK;
	public static class_2248 RED_CLOTH;
	public static class_2248 ORANGE_CLOTH;
	public static class_2248 YELLOW_CLOTH;
	public static class_2248 CHARTREUSE_CLOTH;
	public static class_2248 GREEN_CLOTH;
	public static class_2248 SPRING_GREEN_CLOTH;
	public static class_2248 CYAN_CLOTH;
	public static class_2248 CAPRI_CLOTH;
	public static class_2248 ULTRAMARINE_CLOTH;
	public static class_2248 VIOLET_CLOTH;
	public static class_2248 PURPLE_CLOTH;
	public static class_2248 MAGENTA_CLOTH;
	public static class_2248 ROSE_CLOTH;
	public static class_2248 DARK_GRAY_CLOTH;
	public static class_2248 LIGHT_GRAY_CLOTH;
	public static class_2248 WHITE_CLOTH;

	/**
	 * Each name used here is repeated for the matching item in BackToClassicsModItems.load(). For
	 * example, "red_cloth" gives the block key back_to_classics:red_cloth here and the item key
	 * back_to_classics:red_cloth there, in the item registry.
	 */
	public static void load() {
		// The constructor reference serves as the Function from settings to block. It works only
		// because the block class has a constructor that takes the settings object, as the cloth
		// block classes do.
		CLASSIC_GRASS = register("classic_grass", ClassicGrassBlock::new);
		CLASSIC_DIRT = register("classic_dirt", ClassicDirtBlock::new);
		CLASSIC_WOOD = register("classic_wood", ClassicWoodBlock::new);
		CLASSIC_LEAVES = register("classic_leaves", ClassicLeavesBlock::new);
		CLASSIC_PLANKS = register("classic_planks", ClassicPlanksBlock::new);
		CLASSIC_BRICKS = register("classic_bricks", ClassicBricksBlock::new);
		CLASSIC_STONE = register("classic_stone", ClassicStoneBlock::new);
		PRE_CLASSIC_PLANKS = register("pre_classic_planks", PreClassicPlanksBlock::new);
		CLASSIC_SAND = register("classic_sand", ClassicSandBlock::new);
		CLASSIC_GLASS = register("classic_glass", ClassicGlassBlock::new);
		CLASSIC_GOLD = register("classic_gold", ClassicGoldBlock::new);
		CLASSIC_IRON = register("classic_iron", ClassicIronBlock::new);
		PRE_CLASSIC_GOLD = register("pre_classic_gold", PreClassicGoldBlock::new);
		CLASSIC_OBSIDIAN = register("classic_obsidian", ClassicObsidianBlock::new);
		CLASSIC_MOSSY_COBBLESTONE = register("classic_mossy_cobblestone", ClassicMossyCobblestoneBlock::new);
		CLASSIC_BOOKSHELF = register("classic_bookshelf", ClassicBookshelfBlock::new);
		PRE_CLASSIC_GRASS = register("pre_classic_grass", PreClassicGrassBlock::new);
		PRE_CLASSIC_COBBLESTONE = register("pre_classic_cobblestone", PreClassicCobblestoneBlock::new);
		CLASSIC_GRAVEL = register("classic_gravel", ClassicGravelBlock::new);
		CLASSIC_ROSE = register("classic_rose", ClassicRoseBlock::new);
		CLASSIC_COBBLESTONE = register("classic_cobblestone", ClassicCobblestoneBlock::new);
		CLASSIC_DIAMOND = register("classic_diamond", ClassicDiamondBlock::new);
		CLASSIC_BEDROCK = register("classic_bedrock", ClassicBedrockBlock::new);
		RED_CLOTH = register("red_cloth", RedClothBlock::new);
		ORANGE_CLOTH = register("orange_cloth", OrangeClothBlock::new);
		YELLOW_CLOTH = register("yellow_cloth", YellowClothBlock::new);
		CHARTREUSE_CLOTH = register("chartreuse_cloth", ChartreuseClothBlock::new);
		GREEN_CLOTH = register("green_cloth", GreenClothBlock::new);
		SPRING_GREEN_CLOTH = register("spring_green_cloth", SpringGreenClothBlock::new);
		CYAN_CLOTH = register("cyan_cloth", CyanClothBlock::new);
		CAPRI_CLOTH = register("capri_cloth", CapriClothBlock::new);
		ULTRAMARINE_CLOTH = register("ultramarine_cloth", UltramarineClothBlock::new);
		VIOLET_CLOTH = register("violet_cloth", VioletClothBlock::new);
		PURPLE_CLOTH = register("purple_cloth", PurpleClothBlock::new);
		MAGENTA_CLOTH = register("magenta_cloth", MagentaClothBlock::new);
		ROSE_CLOTH = register("rose_cloth", RoseClothBlock::new);
		DARK_GRAY_CLOTH = register("dark_gray_cloth", DarkGrayClothBlock::new);
		LIGHT_GRAY_CLOTH = register("light_gray_cloth", LightGrayClothBlock::new);
		WHITE_CLOTH = register("white_cloth", WhiteClothBlock::new);
	}

	/**
	 * Generic so each field receives its concrete block type back. The cast is unchecked because
	 * the registration call's declared return type is the base block class, not B. Worked example:
	 * register("red_cloth", RedClothBlock::new) builds the key back_to_classics:red_cloth, and the
	 * registration call invokes RedClothBlock::new with the settings, to which that constructor
	 * then adds its sound and 0.6/4 strength.
	 */
	@SuppressWarnings("unchecked")
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		// method_9637 is called again for each block, so a constructor's changes to the settings,
		// like a cloth block's sound and strength, apply to that block's own settings object.
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("back_to_classics", name)), supplier, class_4970.class_2251.method_9637());
	}
}
