/*
 * Default-properties item; it overrides nothing in Item.
 */
package net.mcreator.pastmodsaddon.item;

import net.minecraft.world.item.Item;

public class CrystalhammerItem extends Item {
	public CrystalhammerItem() {
		super(new Item.Properties());
	}
}
