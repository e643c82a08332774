/*
 * Plain item with default properties, nothing overridden.
 */
package net.mcreator.pastmodsaddon.item;

import net.minecraft.world.item.Item;

public class DarkorestarItem extends Item {
	public DarkorestarItem() {
		super(new Item.Properties());
	}
}
