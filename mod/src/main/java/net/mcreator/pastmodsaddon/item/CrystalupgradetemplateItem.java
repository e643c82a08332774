/*
 * Bare item built from default properties, no tab.
 */
package net.mcreator.pastmodsaddon.item;

import net.minecraft.world.item.Item;

public class CrystalupgradetemplateItem extends Item {
	public CrystalupgradetemplateItem() {
		super(new Item.Properties());
	}
}
