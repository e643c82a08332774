/*
 * Default-properties item; it adds no behaviour to Item.
 */
package net.mcreator.pastmodsaddon.item;

import net.minecraft.world.item.Item;

public class BlazestarItem extends Item {
	public BlazestarItem() {
		super(new Item.Properties());
	}
}
