// Stand-in for Minecraft's ShapeContext (class_3726), written for this mod's stand-in host: a type only.
package net.minecraft;

public interface class_3726 {
}
