/*
 * Bare item adding no behaviour to Item.
 */
package net.mcreator.pastmodsaddon.item;

import net.minecraft.world.item.Item;

public class DarkoreupgradetemplateItem extends Item {
	public DarkoreupgradetemplateItem() {
		super(new Item.Properties());
	}
}
