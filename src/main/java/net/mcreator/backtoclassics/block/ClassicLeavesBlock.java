/*
 * A class_10716 subtype built with a leading 0f argument and heavily customised properties. The
 * sound set is an anonymous class_2498 whose five getters look up the grass sounds by id at each
 * call. The three predicate setters method_26236, method_26243 and method_26245 each receive a
 * lambda that returns false for every state, world and position. A client-only static method maps
 * BackToClassicsModBlocks.CLASSIC_LEAVES to a render layer, so it must run after that field is
 * set. method_9505 reports 1 for every state, unlike the 15 used by most blocks in this package.
 */
package net.mcreator.backtoclassics.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.backtoclassics.init.BackToClassicsModBlocks;
import net.minecraft.class_10716;
import net.minecraft.class_11515;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ClassicLeavesBlock extends class_10716 {
	public ClassicLeavesBlock(class_4970.class_2251 properties) {
		// The first superclass argument is 0f; the nulls passed to class_2498 are never returned
		// by the overridden getters.
		super(0f, properties.method_31710(class_3620.field_16004).method_9626(new class_2498(1f, 1f, null, null, null, null, null) {
			// Each getter builds an identifier and queries the registry on every call.
			public class_3414 method_10595() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("block.grass.break"));
			}

			public class_3414 method_10594() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("block.grass.step"));
			}

			public class_3414 method_10598() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("block.grass.place"));
			}

			public class_3414 method_10596() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("block.grass.hit"));
			}

			public class_3414 method_10593() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("block.grass.fall"));
			}
		}).method_9629(0.7f, 10f).method_22488().method_50012(class_3619.field_15971).method_26236((bs, br, bp) -> false).method_50013().method_26243((bs, br, bp) -> false).method_26245((bs, br, bp) -> false));
	}

	/**
	 * Client-only; it reads CLASSIC_LEAVES, which must already be assigned.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(BackToClassicsModBlocks.CLASSIC_LEAVES, class_11515.field_60925);
	}

	/**
	 * Returns 1 for every state, unlike the 15 returned by most blocks in this package.
	 */
	public int method_9505(class_2680 blockstate) {
		return 1;
	}
}
