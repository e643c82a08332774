// Stand-in for Minecraft and Forge.
package net.minecraft.world.phys;

public class BlockHitResult {
}
