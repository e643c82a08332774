/*
 * Item with default properties and nothing overridden.
 */
package net.mcreator.pastmodsaddon.item;

import net.minecraft.world.item.Item;

public class BlackcrystalupgradetemplateItem extends Item {
	public BlackcrystalupgradetemplateItem() {
		super(new Item.Properties());
	}
}
