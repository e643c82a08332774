// Stand-in for Minecraft and Forge.
package com.mojang.serialization;

public interface Codec<A> {
}
