/*
 * Item with default properties and no overrides or creative tab.
 */
package net.mcreator.pastmodsaddon.item;

import net.minecraft.world.item.Item;

public class AlldeeperdustItem extends Item {
	public AlldeeperdustItem() {
		super(new Item.Properties());
	}
}
