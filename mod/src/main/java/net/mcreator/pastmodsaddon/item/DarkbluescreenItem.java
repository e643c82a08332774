/*
 * Item with default properties and no creative tab.
 */
package net.mcreator.pastmodsaddon.item;

import net.minecraft.world.item.Item;

public class DarkbluescreenItem extends Item {
	public DarkbluescreenItem() {
		super(new Item.Properties());
	}
}
