/*
 * Plain item built from default properties with no custom behaviour.
 */
package net.mcreator.pastmodsaddon.item;

import net.minecraft.world.item.Item;

public class BlackcrystalItem extends Item {
	public BlackcrystalItem() {
		super(new Item.Properties());
	}
}
