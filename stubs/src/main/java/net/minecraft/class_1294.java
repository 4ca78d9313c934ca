// Stand-in for Minecraft's StatusEffects (class_1294), written for this mod's stand-in host.
package net.minecraft;

public class class_1294 {
	public static final class_6880<class_1291> field_5926 = new class_6880<>(new class_1291());
}
