/*
 * Default-properties item with no custom behaviour.
 */
package net.mcreator.pastmodsaddon.item;

import net.minecraft.world.item.Item;

public class BlazeingotItem extends Item {
	public BlazeingotItem() {
		super(new Item.Properties());
	}
}
