/*
 * Registers a shovel-only grass-like block that shows a tooltip, blocks all light and falls back
 * to dropping itself. initElements adds the block supplier and then the item supplier; the item
 * supplier needs the static block field, which is filled only after
 * "past_mods_addon:shardgrassblock" is registered and injected.
 */
package net.mcreator.pastmodsaddon.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pastmodsaddon.PastModsAddonModElements;
import net.mcreator.pastmodsaddon.itemgroup.DustItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PastModsAddonModElements.ModElement.Tag
public class ShardgrassblockBlock extends PastModsAddonModElements.ModElement {
	/**
	 * Null until Forge's object holder injection assigns the registered block.
	 */
	@ObjectHolder("past_mods_addon:shardgrassblock")
	public static final Block block = null;
	public ShardgrassblockBlock(PastModsAddonModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DustItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1, blast resistance 10 and light level 0 for all states; harvest level 15
			// makes only a shovel of level 15 or higher the right tool.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0)

					.harvestLevel(15).harvestTool(ToolType.SHOVEL));
			setRegistryName("shardgrassblock");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Appended after the inherited lines, so it is the last tooltip line.
			list.add(new StringTextComponent("you need the deeper shovel from past mod to break this."));
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// A fixed 15 makes the block block light completely at any position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot table drops are returned unchanged whenever there is at least one.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result becomes one item of this block.
			return Collections.singletonList(new ItemStack(ShardgrassblockBlock.block, 1));
		}
	}

}
