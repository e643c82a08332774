// Stand-in for Minecraft and Forge.
package net.minecraft.client.gui;

public class Font {
}
