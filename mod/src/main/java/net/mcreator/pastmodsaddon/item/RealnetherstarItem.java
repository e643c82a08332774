/*
 * Defines a plain item from default Item.Properties, overriding no behaviour.
 */
package net.mcreator.pastmodsaddon.item;

import net.minecraft.world.item.Item;

public class RealnetherstarItem extends Item {
	public RealnetherstarItem() {
		super(new Item.Properties());
	}
}
