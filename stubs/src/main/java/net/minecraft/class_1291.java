// Stand-in for Minecraft's StatusEffect (class_1291), written for this mod's stand-in host: a type only.
package net.minecraft;

public class class_1291 {
}
