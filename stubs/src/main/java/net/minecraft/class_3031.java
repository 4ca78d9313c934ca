// Stand-in for Minecraft's Feature (class_3031), written for this mod's stand-in host.
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<C> {
	protected class_3031(Codec<C> configCodec) {
	}
}
