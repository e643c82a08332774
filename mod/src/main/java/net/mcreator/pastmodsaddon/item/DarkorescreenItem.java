/*
 * Default-properties item with no tab and no overrides.
 */
package net.mcreator.pastmodsaddon.item;

import net.minecraft.world.item.Item;

public class DarkorescreenItem extends Item {
	public DarkorescreenItem() {
		super(new Item.Properties());
	}
}
