// Stand-in for Minecraft's BlockRenderLayer (class_11515), written for this mod's stand-in host.
package net.minecraft;

public enum class_11515 {
	field_60924, field_60925
}
