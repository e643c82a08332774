/*
 * Plain item built from default properties, no tab set.
 */
package net.mcreator.pastmodsaddon.item;

import net.minecraft.world.item.Item;

public class CrystalDNAItem extends Item {
	public CrystalDNAItem() {
		super(new Item.Properties());
	}
}
