// Stand-in for Minecraft's GenerationStep (class_2893) and its Feature steps, written for this mod's stand-in host.
package net.minecraft;

public class class_2893 {
	public enum class_2895 {
		field_13178
	}
}
