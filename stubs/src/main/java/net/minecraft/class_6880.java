// Stand-in for Minecraft's RegistryEntry (class_6880), written for this mod's stand-in host.
package net.minecraft;

public record class_6880<T>(T value) {
}
