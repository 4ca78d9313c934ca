// Stand-in for Minecraft's PlacedFeature (class_6796), written for this mod's stand-in host: a type only.
package net.minecraft;

public class class_6796 {
}
