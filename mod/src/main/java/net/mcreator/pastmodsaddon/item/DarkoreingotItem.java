/*
 * Plain item built from unmodified properties, no tab.
 */
package net.mcreator.pastmodsaddon.item;

import net.minecraft.world.item.Item;

public class DarkoreingotItem extends Item {
	public DarkoreingotItem() {
		super(new Item.Properties());
	}
}
