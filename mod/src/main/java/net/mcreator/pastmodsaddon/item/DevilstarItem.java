/*
 * Defines a plain item from default Item.Properties, overriding no behaviour.
 */
package net.mcreator.pastmodsaddon.item;

import net.minecraft.world.item.Item;

public class DevilstarItem extends Item {
	public DevilstarItem() {
		super(new Item.Properties());
	}
}
