// Stand-in for Minecraft's BlockView (class_1922), written for this mod's stand-in host: a type only.
package net.minecraft;

public interface class_1922 {
}
