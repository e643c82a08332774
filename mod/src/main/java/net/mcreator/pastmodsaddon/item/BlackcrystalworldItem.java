/*
 * Bare item built from default properties, no tab set.
 */
package net.mcreator.pastmodsaddon.item;

import net.minecraft.world.item.Item;

public class BlackcrystalworldItem extends Item {
	public BlackcrystalworldItem() {
		super(new Item.Properties());
	}
}
