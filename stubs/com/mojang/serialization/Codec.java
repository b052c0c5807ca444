// Minecraft 1.19.2 stand-in.
package com.mojang.serialization;

public interface Codec<A> {
}
