/*
 * Item built from default properties, adding nothing to Item.
 */
package net.mcreator.pastmodsaddon.item;

import net.minecraft.world.item.Item;

public class BlackcrystalscreenItem extends Item {
	public BlackcrystalscreenItem() {
		super(new Item.Properties());
	}
}
