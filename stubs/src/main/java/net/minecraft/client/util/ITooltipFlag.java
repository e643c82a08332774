// Stand-in for Minecraft and Forge.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
