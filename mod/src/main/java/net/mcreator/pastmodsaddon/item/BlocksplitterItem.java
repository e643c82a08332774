/*
 * Plain Item subclass with default properties and no tab.
 */
package net.mcreator.pastmodsaddon.item;

import net.minecraft.world.item.Item;

public class BlocksplitterItem extends Item {
	public BlocksplitterItem() {
		super(new Item.Properties());
	}
}
