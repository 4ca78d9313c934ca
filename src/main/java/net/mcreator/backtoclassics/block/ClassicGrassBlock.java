/*
 * A block type whose sound set is an anonymous class_2498 subclass. Each of its five overridden
 * getters resolves a sound by id string through the class_7923.field_41172 registry, so the null
 * constructor arguments are never returned through those getters. The constructor also sets
 * method_31710 (class_3620.field_15999) and strength 0.6f, 10f.
 */
package net.mcreator.backtoclassics.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ClassicGrassBlock extends class_2248 {
	public ClassicGrassBlock(class_4970.class_2251 properties) {
		// The two 1f values go to the class_2498 constructor; the five nulls are shadowed by the
		// overrides below.
		super(properties.method_31710(class_3620.field_15999).method_9626(new class_2498(1f, 1f, null, null, null, null, null) {
			// The lookup runs on every call with nothing cached; a missing id yields whatever
			// method_63535 returns for an unknown key.
			public class_3414 method_10595() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("block.grass.break"));
			}

			// Resolves the "block.grass.step" id in the same way as the getter above.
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
		}).method_9629(0.6f, 10f));
	}

	/**
	 * Returns 15 for every block state.
	 */
	public int method_9505(class_2680 blockstate) {
		return 15;
	}
}
