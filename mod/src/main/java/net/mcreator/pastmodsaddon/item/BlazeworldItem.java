/*
 * Bare item: default properties and nothing overridden.
 */
package net.mcreator.pastmodsaddon.item;

import net.minecraft.world.item.Item;

public class BlazeworldItem extends Item {
	public BlazeworldItem() {
		super(new Item.Properties());
	}
}
