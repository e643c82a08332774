/*
 * Default-properties item with no creative tab assigned.
 */
package net.mcreator.pastmodsaddon.item;

import net.minecraft.world.item.Item;

public class CrystalscreenItem extends Item {
	public CrystalscreenItem() {
		super(new Item.Properties());
	}
}
