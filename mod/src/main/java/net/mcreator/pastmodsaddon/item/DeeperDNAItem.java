/*
 * Plain Item subclass using unmodified properties.
 */
package net.mcreator.pastmodsaddon.item;

import net.minecraft.world.item.Item;

public class DeeperDNAItem extends Item {
	public DeeperDNAItem() {
		super(new Item.Properties());
	}
}
