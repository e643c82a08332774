/*
 * Registers a pickaxe-only block whose tooltip calls it a portal frame. It blocks all light and
 * falls back to dropping itself. initElements queues the block supplier and then the item
 * supplier; the item supplier reads the static block field, which holds the block only after
 * "past_mods_addon:shardframeblock" is registered and injected.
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
public class ShardframeblockBlock extends PastModsAddonModElements.ModElement {
	/**
	 * Forge's object holder injection sets this after registration; before that it is null.
	 */
	@ObjectHolder("past_mods_addon:shardframeblock")
	public static final Block block = null;
	public ShardframeblockBlock(PastModsAddonModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DustItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1, blast resistance 10 and no light emitted; with harvest level 15 only a
			// pickaxe of level 15 or higher is the right tool.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 0)

					.harvestLevel(15).harvestTool(ToolType.PICKAXE));
			setRegistryName("shardframeblock");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// The inherited lines come first, so this text ends the tooltip.
			list.add(new StringTextComponent("you need the deeper pickaxe from past mod to break this. this is a portal frame to the gemworld"));
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// 15 stops all light passing through, whatever the state or position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A loot table that yields any stack takes precedence over the fallback below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the loot result is empty, and gives a single item of this block.
			return Collections.singletonList(new ItemStack(ShardframeblockBlock.block, 1));
		}
	}

}
