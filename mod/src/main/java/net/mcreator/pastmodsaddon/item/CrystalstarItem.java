/*
 * Plain item; properties stay at their defaults.
 */
package net.mcreator.pastmodsaddon.item;

import net.minecraft.world.item.Item;

public class CrystalstarItem extends Item {
	public CrystalstarItem() {
		super(new Item.Properties());
	}
}
