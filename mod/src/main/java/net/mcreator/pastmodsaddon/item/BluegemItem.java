/*
 * Default-properties item adding no custom behaviour.
 */
package net.mcreator.pastmodsaddon.item;

import net.minecraft.world.item.Item;

public class BluegemItem extends Item {
	public BluegemItem() {
		super(new Item.Properties());
	}
}
