/*
 * Item built from default properties, no tab assigned.
 */
package net.mcreator.pastmodsaddon.item;

import net.minecraft.world.item.Item;

public class BlazeupgradetemplateItem extends Item {
	public BlazeupgradetemplateItem() {
		super(new Item.Properties());
	}
}
