/*
 * Bare item: default properties, nothing overridden, no tab assigned.
 */
package net.mcreator.pastmodsaddon.item;

import net.minecraft.world.item.Item;

public class BlackcrystalDNAItem extends Item {
	public BlackcrystalDNAItem() {
		super(new Item.Properties());
	}
}
