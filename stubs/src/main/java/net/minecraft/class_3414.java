// Stand-in for Minecraft's SoundEvent (class_3414), written for this mod's stand-in host.
package net.minecraft;

public record class_3414(class_2960 id) {
}
