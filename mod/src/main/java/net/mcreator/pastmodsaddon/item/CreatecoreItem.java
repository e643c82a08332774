/*
 * Item with unmodified properties and no overrides.
 */
package net.mcreator.pastmodsaddon.item;

import net.minecraft.world.item.Item;

public class CreatecoreItem extends Item {
	public CreatecoreItem() {
		super(new Item.Properties());
	}
}
