/*
 * Bare item built from default properties, nothing overridden.
 */
package net.mcreator.pastmodsaddon.item;

import net.minecraft.world.item.Item;

public class BlazepotionItem extends Item {
	public BlazepotionItem() {
		super(new Item.Properties());
	}
}
