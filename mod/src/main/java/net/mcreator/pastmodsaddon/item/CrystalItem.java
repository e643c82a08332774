/*
 * Bare item with default properties and nothing overridden.
 */
package net.mcreator.pastmodsaddon.item;

import net.minecraft.world.item.Item;

public class CrystalItem extends Item {
	public CrystalItem() {
		super(new Item.Properties());
	}
}
