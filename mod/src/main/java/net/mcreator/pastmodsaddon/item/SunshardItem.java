/*
 * Defines an item whose properties get DustItemGroup.tab through func_200916_a.
 */
package net.mcreator.pastmodsaddon.item;

import net.mcreator.pastmodsaddon.itemgroup.DustItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

public class SunshardItem extends Item {
	/**
	 * Forge injects the entry registered under this name here after registration; it reads null
	 * before that.
	 */
	@ObjectHolder("past_mods_addon:sunshard")
	public static final Item block = null;
	public SunshardItem() {
		super(new Item.Properties().func_200916_a(DustItemGroup.tab));
	}
}
