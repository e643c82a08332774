/*
 * Bare Item subclass using default properties and no overrides.
 */
package net.mcreator.pastmodsaddon.item;

import net.minecraft.world.item.Item;

public class BlackcrystalpotionItem extends Item {
	public BlackcrystalpotionItem() {
		super(new Item.Properties());
	}
}
