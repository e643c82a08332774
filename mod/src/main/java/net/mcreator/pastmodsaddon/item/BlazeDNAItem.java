/*
 * Item with unmodified properties, no tab, no overrides.
 */
package net.mcreator.pastmodsaddon.item;

import net.minecraft.world.item.Item;

public class BlazeDNAItem extends Item {
	public BlazeDNAItem() {
		super(new Item.Properties());
	}
}
