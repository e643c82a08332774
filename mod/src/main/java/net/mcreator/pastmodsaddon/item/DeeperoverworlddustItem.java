/*
 * Defines a plain item from default Item.Properties, overriding no behaviour.
 */
package net.mcreator.pastmodsaddon.item;

import net.minecraft.world.item.Item;

public class DeeperoverworlddustItem extends Item {
	public DeeperoverworlddustItem() {
		super(new Item.Properties());
	}
}
