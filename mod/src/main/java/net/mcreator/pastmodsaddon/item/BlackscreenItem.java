/*
 * Plain Item subclass with default properties and no overrides.
 */
package net.mcreator.pastmodsaddon.item;

import net.minecraft.world.item.Item;

public class BlackscreenItem extends Item {
	public BlackscreenItem() {
		super(new Item.Properties());
	}
}
