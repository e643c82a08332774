/*
 * Plain item; it overrides nothing and sets no tab.
 */
package net.mcreator.pastmodsaddon.item;

import net.minecraft.world.item.Item;

public class BlazehammerItem extends Item {
	public BlazehammerItem() {
		super(new Item.Properties());
	}
}
