/*
 * Defines a plain item from default Item.Properties, overriding no behaviour.
 */
package net.mcreator.pastmodsaddon.item;

import net.mcreator.pastmodsaddon.itemgroup.DustItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

public class DeepercoreItem extends Item {
	/**
	 * Forge injects the entry registered under this name here after registration; it reads null
	 * before that.
	 */
	@ObjectHolder("past_mods_addon:deepercore")
	public static final Item block = null;
	public DeepercoreItem() {
		super(new Item.Properties().func_200916_a(DustItemGroup.tab));
	}
}
