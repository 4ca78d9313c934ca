// Stand-in for Minecraft's TintedParticleLeavesBlock (class_10716), written for this mod's stand-in host.
package net.minecraft;

public class class_10716 extends class_2248 {
	public class_10716(float particleChance, class_4970.class_2251 settings) {
		super(settings);
	}
}
