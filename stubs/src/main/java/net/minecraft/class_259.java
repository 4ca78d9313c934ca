// Stand-in for Minecraft's VoxelShapes (class_259), written for this mod's stand-in host.
package net.minecraft;

public class class_259 {
	public static class_265 method_1073() {
		return new class_265(true);
	}
}
