/*
 * Bare item built from default properties, no tab.
 */
package net.mcreator.pastmodsaddon.item;

import net.minecraft.world.item.Item;

public class DeepercoaldustItem extends Item {
	public DeepercoaldustItem() {
		super(new Item.Properties());
	}
}
