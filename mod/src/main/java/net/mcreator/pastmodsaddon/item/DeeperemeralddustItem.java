/*
 * Defines a plain item from default Item.Properties, overriding no behaviour.
 */
package net.mcreator.pastmodsaddon.item;

import net.minecraft.world.item.Item;

public class DeeperemeralddustItem extends Item {
	public DeeperemeralddustItem() {
		super(new Item.Properties());
	}
}
