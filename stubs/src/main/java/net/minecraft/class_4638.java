// Stand-in for Minecraft's RandomPatchFeatureConfig (class_4638), written for this mod's stand-in host.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_4638 {
	public static final Codec<class_4638> field_24902 = new Codec<>();
}
