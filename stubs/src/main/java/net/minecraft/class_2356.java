// Stand-in for Minecraft's FlowerBlock (class_2356), written for this mod's stand-in host.
package net.minecraft;

public class class_2356 extends class_2248 {
	public class_2356(class_6880<class_1291> effect, float effectDuration, class_4970.class_2251 settings) {
		super(settings);
	}
}
