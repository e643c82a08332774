/*
 * Default-properties item with no custom behaviour or tab.
 */
package net.mcreator.pastmodsaddon.item;

import net.minecraft.world.item.Item;

public class DeepercopperdustItem extends Item {
	public DeepercopperdustItem() {
		super(new Item.Properties());
	}
}
