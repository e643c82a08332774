/*
 * Default-properties item; it adds no behaviour to Item.
 */
package net.mcreator.pastmodsaddon.item;

import net.minecraft.world.item.Item;

public class BlackcrystalhammerItem extends Item {
	public BlackcrystalhammerItem() {
		super(new Item.Properties());
	}
}
