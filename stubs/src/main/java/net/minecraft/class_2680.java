// Stand-in for Minecraft's BlockState (class_2680), written for this mod's stand-in host.
package net.minecraft;

public class class_2680 {
	private final class_2248 block;

	class_2680(class_2248 block) {
		this.block = block;
	}

	public class_2248 method_26204() {
		return block;
	}

	public class_3620 method_26205(class_1922 world, class_2338 pos) {
		return block.settings.mapColor;
	}

	public class_2498 method_26231() {
		return block.settings.sounds;
	}
}
