/*
 * Defines a plain item from default Item.Properties, overriding no behaviour.
 */
package net.mcreator.pastmodsaddon.item;

import net.minecraft.world.item.Item;

public class OrangescreenItem extends Item {
	public OrangescreenItem() {
		super(new Item.Properties());
	}
}
