/*
 * Default-properties item with no tab and no custom behaviour.
 */
package net.mcreator.pastmodsaddon.item;

import net.minecraft.world.item.Item;

public class BlackcrystalstarItem extends Item {
	public BlackcrystalstarItem() {
		super(new Item.Properties());
	}
}
