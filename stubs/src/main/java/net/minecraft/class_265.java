// Stand-in for Minecraft's VoxelShape (class_265), written for this mod's stand-in host.
package net.minecraft;

public record class_265(boolean empty) {
}
