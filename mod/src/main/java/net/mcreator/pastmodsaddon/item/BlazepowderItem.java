/*
 * Item with default properties and no creative tab.
 */
package net.mcreator.pastmodsaddon.item;

import net.minecraft.world.item.Item;

public class BlazepowderItem extends Item {
	public BlazepowderItem() {
		super(new Item.Properties());
	}
}
