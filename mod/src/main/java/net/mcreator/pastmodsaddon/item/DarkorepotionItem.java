/*
 * Item with default properties and no custom behaviour.
 */
package net.mcreator.pastmodsaddon.item;

import net.minecraft.world.item.Item;

public class DarkorepotionItem extends Item {
	public DarkorepotionItem() {
		super(new Item.Properties());
	}
}
