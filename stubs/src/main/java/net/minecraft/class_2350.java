// Stand-in for Minecraft's Direction (class_2350), written for this mod's stand-in host: a type only.
package net.minecraft;

public class class_2350 {
}
