/*
 * Creates a block item for each block held in BackToClassicsModBlocks and stores it in a public
 * static field of the same name. load() reads the block fields, so BackToClassicsModBlocks.load()
 * has to run first; otherwise each item would be built around a null block. The block helpers
 * build a registry key in the back_to_classics namespace from the name. They then let the game's
 * item registration construct a class_1747 around the block with the given settings. The
 * two-argument form supplies a new default settings object.
 */
package net.mcreator.backtoclassics.init;

import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class BackToClassicsModItems {
	/**
	 * Null until load() runs; each one is then set through block() under the same name as its
	 * counterpart in BackToClassicsModBlocks.
	 */
	public static class_1792 CLASSIC_GRASS;
	public static class_1792 CLASSIC_DIRT;
	public static class_1792 CLASSIC_WOOD;
	public static class_1792 CLASSIC_LEAVES;
	public static class_1792 CLASSIC_PLANKS;
	public static class_1792 CLASSIC_BRICKS;
	public static class_1792 CLASSIC_STONE;
	public static class_1792 PRE_CLASSIC_PLANKS;
	public static class_1792 CLASSIC_SAND;
	public static class_1792 CLASSIC_GLASS;
	public static class_1792 CLASSIC_GOLD;
	public static class_1792 CLASSIC_IRON;
	public static class_1792 PRE_CLASSIC_GOLD;
	public static class_1792 CLASSIC_OBSIDIAN;
	public static class_1792 CLASSIC_MOSSY_COBBLESTONE;
	public static class_1792 CLASSIC_BOOKSHELF;
	public static class_1792 PRE_CLASSIC_GRASS;
	public static class_1792 PRE_CLASSIC_COBBLESTONE;
	public static class_1792 CLASSIC_GRAVEL;
	public static class_1792 CLASSIC_ROSE;
	public static class_1792 CLASSIC_COBBLESTONE;
	public static class_1792 CLASSIC_DIAMOND;
	public static class_1792 CLASSIC_BEDROCK;
	public static class_1792 RED_CLOTH;
	public static class_1792 ORANGE_CLOTH;
	public static class_1792 YELLOW_CLOTH;
	public static class_1792 CHARTREUSE_CLOTH;
	public static class_1792 GREEN_CLOTH;
	public static class_1792 SPRING_GREEN_CLOTH;
	public static class_1792 CYAN_CLOTH;
	public static class_1792 CAPRI_CLOTH;
	public static class_1792 ULTRAMARINE_CLOTH;
	public static class_1792 VIOLET_CLOTH;
	public static class_1792 PURPLE_CLOTH;
	public static class_1792 MAGENTA_CLOTH;
	public static class_1792 ROSE_CLOTH;
	public static class_1792 DARK_GRAY_CLOTH;
	public static class_1792 LIGHT_GRAY_CLOTH;
	public static class_1792 WHITE_CLOTH;

	/**
	 * Names match those in BackToClassicsModBlocks.load(). For example, "red_cloth" here and there
	 * gives both the item and the block the id back_to_classics:red_cloth, each in its own
	 * registry.
	 */
	public static void load() {
		CLASSIC_GRASS = block(BackToClassicsModBlocks.CLASSIC_GRASS, "classic_grass");
		CLASSIC_DIRT = block(BackToClassicsModBlocks.CLASSIC_DIRT, "classic_dirt");
		CLASSIC_WOOD = block(BackToClassicsModBlocks.CLASSIC_WOOD, "classic_wood");
		CLASSIC_LEAVES = block(BackToClassicsModBlocks.CLASSIC_LEAVES, "classic_leaves");
		CLASSIC_PLANKS = block(BackToClassicsModBlocks.CLASSIC_PLANKS, "classic_planks");
		CLASSIC_BRICKS = block(BackToClassicsModBlocks.CLASSIC_BRICKS, "classic_bricks");
		CLASSIC_STONE = block(BackToClassicsModBlocks.CLASSIC_STONE, "classic_stone");
		PRE_CLASSIC_PLANKS = block(BackToClassicsModBlocks.PRE_CLASSIC_PLANKS, "pre_classic_planks");
		CLASSIC_SAND = block(BackToClassicsModBlocks.CLASSIC_SAND, "classic_sand");
		CLASSIC_GLASS = block(BackToClassicsModBlocks.CLASSIC_GLASS, "classic_glass");
		CLASSIC_GOLD = block(BackToClassicsModBlocks.CLASSIC_GOLD, "classic_gold");
		CLASSIC_IRON = block(BackToClassicsModBlocks.CLASSIC_IRON, "classic_iron");
		PRE_CLASSIC_GOLD = block(BackToClassicsModBlocks.PRE_CLASSIC_GOLD, "pre_classic_gold");
		CLASSIC_OBSIDIAN = block(BackToClassicsModBlocks.CLASSIC_OBSIDIAN, "classic_obsidian");
		CLASSIC_MOSSY_COBBLESTONE = block(BackToClassicsModBlocks.CLASSIC_MOSSY_COBBLESTONE, "classic_mossy_cobblestone");
		CLASSIC_BOOKSHELF = block(BackToClassicsModBlocks.CLASSIC_BOOKSHELF, "classic_bookshelf");
		PRE_CLASSIC_GRASS = block(BackToClassicsModBlocks.PRE_CLASSIC_GRASS, "pre_classic_grass");
		PRE_CLASSIC_COBBLESTONE = block(BackToClassicsModBlocks.PRE_CLASSIC_COBBLESTONE, "pre_classic_cobblestone");
		CLASSIC_GRAVEL = block(BackToClassicsModBlocks.CLASSIC_GRAVEL, "classic_gravel");
		CLASSIC_ROSE = block(BackToClassicsModBlocks.CLASSIC_ROSE, "classic_rose");
		CLASSIC_COBBLESTONE = block(BackToClassicsModBlocks.CLASSIC_COBBLESTONE, "classic_cobblestone");
		CLASSIC_DIAMOND = block(BackToClassicsModBlocks.CLASSIC_DIAMOND, "classic_diamond");
		CLASSIC_BEDROCK = block(BackToClassicsModBlocks.CLASSIC_BEDROCK, "classic_bedrock");
		RED_CLOTH = block(BackToClassicsModBlocks.RED_CLOTH, "red_cloth");
		ORANGE_CLOTH = block(BackToClassicsModBlocks.ORANGE_CLOTH, "orange_cloth");
		YELLOW_CLOTH = block(BackToClassicsModBlocks.YELLOW_CLOTH, "yellow_cloth");
		CHARTREUSE_CLOTH = block(BackToClassicsModBlocks.CHARTREUSE_CLOTH, "chartreuse_cloth");
		GREEN_CLOTH = block(BackToClassicsModBlocks.GREEN_CLOTH, "green_cloth");
		SPRING_GREEN_CLOTH = block(BackToClassicsModBlocks.SPRING_GREEN_CLOTH, "spring_green_cloth");
		CYAN_CLOTH = block(BackToClassicsModBlocks.CYAN_CLOTH, "cyan_cloth");
		CAPRI_CLOTH = block(BackToClassicsModBlocks.CAPRI_CLOTH, "capri_cloth");
		ULTRAMARINE_CLOTH = block(BackToClassicsModBlocks.ULTRAMARINE_CLOTH, "ultramarine_cloth");
		VIOLET_CLOTH = block(BackToClassicsModBlocks.VIOLET_CLOTH, "violet_cloth");
		PURPLE_CLOTH = block(BackToClassicsModBlocks.PURPLE_CLOTH, "purple_cloth");
		MAGENTA_CLOTH = block(BackToClassicsModBlocks.MAGENTA_CLOTH, "magenta_cloth");
		ROSE_CLOTH = block(BackToClassicsModBlocks.ROSE_CLOTH, "rose_cloth");
		DARK_GRAY_CLOTH = block(BackToClassicsModBlocks.DARK_GRAY_CLOTH, "dark_gray_cloth");
		LIGHT_GRAY_CLOTH = block(BackToClassicsModBlocks.LIGHT_GRAY_CLOTH, "light_gray_cloth");
		WHITE_CLOTH = block(BackToClassicsModBlocks.WHITE_CLOTH, "white_cloth");
	}

	@SuppressWarnings("unchecked")
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("back_to_classics", name)), supplier);
	}

	/**
	 * Every call in load() goes through this overload, so every item registered here gets default
	 * settings; to give one item other settings, call the three-argument form instead.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * The lambda captures the block from the argument and is run by the registration call with the
	 * settings it supplies as prop. The block value is the one read when load() made the call, so
	 * a block field that was still null would end up inside the item.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("back_to_classics", name)), prop -> new class_1747(block, prop), properties);
	}
}
