// Stand-in for DataFixerUpper's MapCodec, written for this mod's stand-in host: a type only.
package com.mojang.serialization;

public class MapCodec<A> {
}
