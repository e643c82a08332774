/*
 * Default-properties item adding nothing to Item.
 */
package net.mcreator.pastmodsaddon.item;

import net.minecraft.world.item.Item;

public class CrystalworldItem extends Item {
	public CrystalworldItem() {
		super(new Item.Properties());
	}
}
