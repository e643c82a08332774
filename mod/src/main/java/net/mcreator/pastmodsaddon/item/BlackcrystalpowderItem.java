/*
 * Plain item: default properties, no creative tab, no overrides.
 */
package net.mcreator.pastmodsaddon.item;

import net.minecraft.world.item.Item;

public class BlackcrystalpowderItem extends Item {
	public BlackcrystalpowderItem() {
		super(new Item.Properties());
	}
}
