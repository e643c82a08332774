/*
 * Bare Item subclass; properties stay at their defaults.
 */
package net.mcreator.pastmodsaddon.item;

import net.minecraft.world.item.Item;

public class DarkorepowderItem extends Item {
	public DarkorepowderItem() {
		super(new Item.Properties());
	}
}
