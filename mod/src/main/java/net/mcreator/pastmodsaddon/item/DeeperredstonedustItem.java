/*
 * Defines a plain item from default Item.Properties, overriding no behaviour.
 */
package net.mcreator.pastmodsaddon.item;

import net.minecraft.world.item.Item;

public class DeeperredstonedustItem extends Item {
	public DeeperredstonedustItem() {
		super(new Item.Properties());
	}
}
