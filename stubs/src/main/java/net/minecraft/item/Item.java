// Stand-in for Minecraft and Forge.
package net.minecraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends net.minecraft.world.item.Item implements IItemProvider, IForgeRegistryEntry {
	private final ItemGroup group;
	private final int maxDamage;
	private ResourceLocation registryName;

	public Item(Item.Properties properties) {
		super(properties);
		this.group = properties.group;
		this.maxDamage = properties.maxDamage;
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	public ItemGroup func_77640_w() {
		return group;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public Item setRegistryName(ResourceLocation name) {
		registryName = name;
		return this;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public static class Properties extends net.minecraft.world.item.Item.Properties {
		private ItemGroup group;
		private int maxDamage;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200918_c(int maxDamage) {
			// Only the damage is stored here; Minecraft's also limits the stack size to 1.
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
