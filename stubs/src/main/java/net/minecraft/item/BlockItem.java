// Stand-in for Minecraft and Forge.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// Linked at once here; Minecraft links block and item during item registration.
		block.item = this;
	}

	public Block func_179223_d() {
		return block;
	}
}
