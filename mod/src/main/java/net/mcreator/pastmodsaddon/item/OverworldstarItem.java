/*
 * Defines a plain item from default Item.Properties, overriding no behaviour.
 */
package net.mcreator.pastmodsaddon.item;

import net.minecraft.world.item.Item;

public class OverworldstarItem extends Item {
	public OverworldstarItem() {
		super(new Item.Properties());
	}
}
