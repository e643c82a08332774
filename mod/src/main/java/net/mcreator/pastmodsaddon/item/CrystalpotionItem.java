/*
 * Item built from default properties, adding no behaviour.
 */
package net.mcreator.pastmodsaddon.item;

import net.minecraft.world.item.Item;

public class CrystalpotionItem extends Item {
	public CrystalpotionItem() {
		super(new Item.Properties());
	}
}
