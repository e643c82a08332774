/*
 * Bare Item subclass with default properties and no overrides.
 */
package net.mcreator.pastmodsaddon.item;

import net.minecraft.world.item.Item;

public class CrystalpowderItem extends Item {
	public CrystalpowderItem() {
		super(new Item.Properties());
	}
}
