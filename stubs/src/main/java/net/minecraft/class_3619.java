// Stand-in for Minecraft's PistonBehavior (class_3619), written for this mod's stand-in host.
package net.minecraft;

public enum class_3619 {
	NORMAL, field_15971
}
