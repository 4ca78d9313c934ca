// Stand-in for Minecraft's ItemConvertible (class_1935), written for this mod's stand-in host.
package net.minecraft;

public interface class_1935 {
	class_1792 method_8389();
}
