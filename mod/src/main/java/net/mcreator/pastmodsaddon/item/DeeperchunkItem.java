/*
 * Item with default properties and nothing overridden.
 */
package net.mcreator.pastmodsaddon.item;

import net.minecraft.world.item.Item;

public class DeeperchunkItem extends Item {
	public DeeperchunkItem() {
		super(new Item.Properties());
	}
}
