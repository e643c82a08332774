/*
 * Registers a shovel-only dirt block that shows a tooltip, blocks all light and falls back to
 * dropping itself. initElements queues suppliers for the block and its item; the item supplier
 * reads the static block field, so it only works once the block is registered as
 * "past_mods_addon:sharddirt" and injected.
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
public class SharddirtBlock extends PastModsAddonModElements.ModElement {
	/**
	 * Forge's object holder injection fills this after registration, so it reads null until then.
	 */
	@ObjectHolder("past_mods_addon:sharddirt")
	public static final Block block = null;
	public SharddirtBlock(PastModsAddonModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DustItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1, blast resistance 10 and light level 0 for every state; harvest level 15
			// means only a shovel of level 15 or more counts as the right tool.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0)

					.harvestLevel(15).harvestTool(ToolType.SHOVEL));
			setRegistryName("sharddirt");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Added after the inherited tooltip lines, so it always appears last.
			list.add(new StringTextComponent("you need the deeper shovel from past mod to break this."));
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returning 15 makes the block fully opaque to light at every position and state.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot table result wins; only an empty list reaches the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Falls back to one item of this block, for example when no loot table gives a drop.
			return Collections.singletonList(new ItemStack(SharddirtBlock.block, 1));
		}
	}

}
