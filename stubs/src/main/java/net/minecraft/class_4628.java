// Stand-in for Minecraft's RandomPatchFeature (class_4628), written for this mod's stand-in host.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_4628 extends class_3031<class_4638> {
	public class_4628(Codec<class_4638> configCodec) {
		super(configCodec);
	}
}
