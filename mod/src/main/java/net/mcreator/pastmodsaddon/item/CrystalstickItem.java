/*
 * Item with default properties and nothing overridden.
 */
package net.mcreator.pastmodsaddon.item;

import net.minecraft.world.item.Item;

public class CrystalstickItem extends Item {
	public CrystalstickItem() {
		super(new Item.Properties());
	}
}
