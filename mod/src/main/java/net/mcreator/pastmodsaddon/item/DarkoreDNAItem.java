/*
 * Bare item: default properties, no custom behaviour.
 */
package net.mcreator.pastmodsaddon.item;

import net.minecraft.world.item.Item;

public class DarkoreDNAItem extends Item {
	public DarkoreDNAItem() {
		super(new Item.Properties());
	}
}
