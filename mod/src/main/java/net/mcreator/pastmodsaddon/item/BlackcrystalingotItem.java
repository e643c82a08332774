/*
 * Item with unmodified properties and no tab or overrides.
 */
package net.mcreator.pastmodsaddon.item;

import net.minecraft.world.item.Item;

public class BlackcrystalingotItem extends Item {
	public BlackcrystalingotItem() {
		super(new Item.Properties());
	}
}
