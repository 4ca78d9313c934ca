// Stand-in for DataFixerUpper's Codec, written for this mod's stand-in host: a type only.
package com.mojang.serialization;

public class Codec<A> {
}
