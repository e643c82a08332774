/*
 * Default-properties item with nothing overridden.
 */
package net.mcreator.pastmodsaddon.item;

import net.minecraft.world.item.Item;

public class DarkorehammerItem extends Item {
	public DarkorehammerItem() {
		super(new Item.Properties());
	}
}
