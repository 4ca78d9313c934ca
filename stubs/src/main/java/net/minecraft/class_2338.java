// Stand-in for Minecraft's BlockPos (class_2338), written for this mod's stand-in host: a type only.
package net.minecraft;

public class class_2338 {
}
