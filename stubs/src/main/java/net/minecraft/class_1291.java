// Stand-in for Minecraft's StatusEffect (class_1291), written for this mod's stand-in host.
package net.minecraft;

public record class_1291(String name) {
}
