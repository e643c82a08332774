// Stand-in for Minecraft and Forge.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType SHOVEL = new ToolType(), PICKAXE = new ToolType();
}
