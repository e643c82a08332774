/*
 * Default-properties item with no overrides or tab.
 */
package net.mcreator.pastmodsaddon.item;

import net.minecraft.world.item.Item;

public class DarkoreworldItem extends Item {
	public DarkoreworldItem() {
		super(new Item.Properties());
	}
}
