/*
 * Plain item; properties are left at their defaults.
 */
package net.mcreator.pastmodsaddon.item;

import net.minecraft.world.item.Item;

public class BlackcrystalstickItem extends Item {
	public BlackcrystalstickItem() {
		super(new Item.Properties());
	}
}
