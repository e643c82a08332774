/*
 * Plain item with unmodified properties and no tab.
 */
package net.mcreator.pastmodsaddon.item;

import net.minecraft.world.item.Item;

public class CrystalingotItem extends Item {
	public CrystalingotItem() {
		super(new Item.Properties());
	}
}
