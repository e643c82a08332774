/*
 * Plain Item subclass; properties stay at their defaults.
 */
package net.mcreator.pastmodsaddon.item;

import net.minecraft.world.item.Item;

public class BlazescreenItem extends Item {
	public BlazescreenItem() {
		super(new Item.Properties());
	}
}
