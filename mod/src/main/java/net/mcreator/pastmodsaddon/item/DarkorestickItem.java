/*
 * Item built from default properties and no tab.
 */
package net.mcreator.pastmodsaddon.item;

import net.minecraft.world.item.Item;

public class DarkorestickItem extends Item {
	public DarkorestickItem() {
		super(new Item.Properties());
	}
}
