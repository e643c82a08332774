/*
 * Plain item with unmodified properties and no overrides.
 */
package net.mcreator.pastmodsaddon.item;

import net.minecraft.world.item.Item;

public class BlazestickItem extends Item {
	public BlazestickItem() {
		super(new Item.Properties());
	}
}
