/*
 * Item put in DustItemGroup.tab through func_200916_a, with a static handle to itself.
 */
package net.mcreator.pastmodsaddon.item;

import net.mcreator.pastmodsaddon.itemgroup.DustItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

public class BlackcrystalcoreItem extends Item {
	/**
	 * Forge's ObjectHolder fills this after registration; it stays null until then.
	 */
	@ObjectHolder("past_mods_addon:blackcrystalcore")
	public static final Item block = null;
	public BlackcrystalcoreItem() {
		super(new Item.Properties().func_200916_a(DustItemGroup.tab));
	}
}
