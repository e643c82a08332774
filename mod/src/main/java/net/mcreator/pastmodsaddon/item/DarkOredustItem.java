/*
 * Plain Item subclass with unmodified properties and no overrides.
 */
package net.mcreator.pastmodsaddon.item;

import net.minecraft.world.item.Item;

public class DarkOredustItem extends Item {
	public DarkOredustItem() {
		super(new Item.Properties());
	}
}
