// Stand-in for Minecraft's BlockSoundGroup (class_2498), written for this mod's stand-in host.
package net.minecraft;

public class class_2498 {
	public static final class_2498 STONE = of("stone");
	public static final class_2498 field_11543 = of("wool");
	public static final class_2498 field_11529 = of("gravel");
	public static final class_2498 field_11547 = of("wood");
	public static final class_2498 field_11533 = of("metal");
	public static final class_2498 field_11537 = of("glass");
	public static final class_2498 field_11526 = of("sand");
	public static final class_2498 field_11535 = of("grass");

	private final class_3414 breakSound, stepSound, placeSound, hitSound, fallSound;

	/**
	 * This stub drops volume and pitch, while Minecraft's BlockSoundGroup keeps them and returns
	 * them from its getters.
	 */
	public class_2498(float volume, float pitch, class_3414 breakSound, class_3414 stepSound, class_3414 placeSound, class_3414 hitSound, class_3414 fallSound) {
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	/** A group of the sound events minecraft:block.<kind>.break (…step, place, hit, fall), registered in field_41172. */
	private static class_2498 of(String kind) {
		return new class_2498(1f, 1f, sound(kind, "break"), sound(kind, "step"), sound(kind, "place"), sound(kind, "hit"), sound(kind, "fall"));
	}

	private static class_3414 sound(String kind, String event) {
		class_2960 id = class_2960.method_60654("block." + kind + "." + event);
		return class_2378.method_10230(class_7923.field_41172, id, new class_3414(id));
	}

	public class_3414 method_10595() {
		return breakSound;
	}

	public class_3414 method_10594() {
		return stepSound;
	}

	public class_3414 method_10598() {
		return placeSound;
	}

	public class_3414 method_10596() {
		return hitSound;
	}

	public class_3414 method_10593() {
		return fallSound;
	}
}
