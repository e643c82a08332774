/*
 * Default-properties item adding no behaviour of its own.
 */
package net.mcreator.pastmodsaddon.item;

import net.minecraft.world.item.Item;

public class BlankDNAItem extends Item {
	public BlankDNAItem() {
		super(new Item.Properties());
	}
}
