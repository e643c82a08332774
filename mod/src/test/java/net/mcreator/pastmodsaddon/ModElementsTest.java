/*
 * Checks the mod's blocks, dust tab, villager trades and Gemworld item after ModLoader.load has
 * run once for the class. The trade test uses the trades helper to post a VillagerTradesEvent over
 * empty per-level lists, then reads what listeners added. The Gemworld tests build a shard frame
 * in a fresh World with framed, apply the item through use, and count portal cells with portals.
 */
package net.mcreator.pastmodsaddon;

import static org.junit.jupiter.api.Assertions.*;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pastmodsaddon.block.SharddirtBlock;
import net.mcreator.pastmodsaddon.block.ShardframeblockBlock;
import net.mcreator.pastmodsaddon.block.ShardgrassblockBlock;
import net.mcreator.pastmodsaddon.item.*;
import net.mcreator.pastmodsaddon.itemgroup.DustItemGroup;
import net.mcreator.pastmodsaddon.world.dimension.GemworldDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ModElementsTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, so every check sees the mod as loaded.
		ModLoader.load();
	}

	@Test
	void shardBlocksShowTheirTooltipBlockLightAndDropThemselvesFromTheDustTab() {
		Block[] blocks = { SharddirtBlock.block, ShardgrassblockBlock.block, ShardframeblockBlock.block };
		// lines[i] is the expected last tooltip line of blocks[i].
		String[] lines = { "you need the deeper shovel from past mod to break this.", "you need the deeper shovel from past mod to break this.",
				"you need the deeper pickaxe from past mod to break this. this is a portal frame to the gemworld" };
		for (int i = 0; i < 3; i++) {
			Block block = blocks[i];
			List<ITextComponent> tooltip = new ArrayList<>();
			block.func_190948_a(null, null, tooltip, null);
			// Only the final tooltip line is compared, so earlier lines do not matter.
			assertEquals(lines[i], tooltip.get(tooltip.size() - 1).getString());
			assertEquals(15, block.func_200011_d(block.func_176223_P(), null, null));
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
			// Exactly one stack of count one is allowed, and it must hold the block's own item.
			assertEquals(1, drops.size());
			assertEquals(1, drops.get(0).func_190916_E());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertSame(DustItemGroup.tab, drops.get(0).func_77973_b().func_77640_w());
		}
	}

	@Test
	void theDustTabShowsDeeperdustWithASearchBarAndHoldsTheDustItems() {
		assertSame(DeeperdustItem.block, DustItemGroup.tab.func_151244_d().func_77973_b());
		assertTrue(DustItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", DustItemGroup.tab.func_78015_f());
		assertEquals("tabdust", DustItemGroup.tab.func_78013_b());
		// Expects exactly 20 registered items in the dust tab; the instanceof pattern skips values
		// that are not this Item type.
		assertEquals(20, ForgeRegistries.ITEMS.getEntries().values().stream()
				.filter(item -> item instanceof Item old && old.func_77640_w() == DustItemGroup.tab).count());
	}

	/**
	 * Each level from 1 to 5 starts with an empty mutable list; listeners of the posted event fill
	 * them in place, so the returned map holds their trades.
	 */
	private static Int2ObjectOpenHashMap<List<VillagerTrades.ITrade>> trades(VillagerProfession profession) {
		Int2ObjectOpenHashMap<List<VillagerTrades.ITrade>> trades = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	@Test
	void aFishermanTradesEachCoreForItsShardAtLevelFiveAndOthersGetNothing() {
		Item[][] pairs = { { SuncoreItem.block, SunshardItem.block }, { DarkorecoreItem.block, DarkoreshardItem.block },
				{ SilivercoreItem.block, SilivershardItem.block }, { CrystalcoreItem.block, CrystalshardItem.block },
				{ BlackcrystalcoreItem.block, BlackcrystalshardItem.block }, { DevilcoreItem.block, DevilshardItem.block },
				{ BlazecoreItem.block, BlazeshardItem.block }, { DeepercoreItem.block, DeepershardItem.block } };
		// Only level 5 is checked, in order: the i-th trade sells pairs[i][1] for pairs[i][0].
		List<VillagerTrades.ITrade> levelFive = trades(VillagerProfession.field_221157_g).get(5);
		assertEquals(8, levelFive.size());
		for (int i = 0; i < 8; i++) {
			BasicTrade trade = (BasicTrade) levelFive.get(i);
			assertSame(pairs[i][0], trade.price().func_77973_b());
			assertSame(pairs[i][1], trade.forSale().func_77973_b());
			assertEquals(10000, trade.maxTrades());
			// xp rises by one per position: 5 for the first pair, 12 for the eighth.
			assertEquals(5 + i, trade.xp());
			assertEquals(0f, trade.priceMult());
		}
		// For field_221156_f, no level may receive any trade.
		assertTrue(trades(VillagerProfession.field_221156_f).values().stream().allMatch(List::isEmpty));
	}

	/**
	 * The cube from -3 to 6 on each axis encloses any frame that framed builds along EAST or
	 * SOUTH.
	 */
	private static int portals(World world) {
		int count = 0;
		for (int a = -3; a <= 6; a++)
			for (int y = -3; y <= 6; y++)
				for (int b = -3; b <= 6; b++)
					count += world.func_180495_p(new BlockPos(a, y, b)).func_177230_c() == GemworldDimension.portal ? 1 : 0;
		return count;
	}

	/** A 4-wide, 5-high frame standing along side from the origin; its inside is 2 by 3. */
	private static World framed(Direction side) {
		World world = new World();
		// A cell is frame when i is 0 or 3 or y is 0 or 4; cells with i of 1 or 2 and y of 1 to 3
		// stay empty, giving 2 by 3 = 6 inner cells.
		for (int i = 0; i < 4; i++)
			for (int y = 0; y < 5; y++)
				if (i == 0 || i == 3 || y == 0 || y == 4)
					world.func_175656_a(new BlockPos(0, y, 0).func_177967_a(side, i), ShardframeblockBlock.block.func_176223_P());
		return world;
	}

	private static ActionResultType use(World world, PlayerEntity player, ItemStack stack, BlockPos pos, Direction face) {
		return GemworldItem.block.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, pos, face));
	}

	@Test
	void theGemworldItemFillsAFrameOnEitherAxisForOneDurability() {
		for (Direction side : new Direction[] { Direction.EAST, Direction.SOUTH }) {
			World world = framed(side);
			ItemStack stack = new ItemStack(GemworldItem.block);
			assertEquals(ActionResultType.SUCCESS, use(world, new PlayerEntity(), stack, new BlockPos(0, 0, 0).func_177972_a(side), Direction.UP));
			// A filled frame turns all 6 inner cells into portal and costs the stack one point of
			// damage.
			assertEquals(6, portals(world));
			assertEquals(1, stack.func_77952_i());
		}
		// With no frame, the use still reports SUCCESS but places nothing.
		World open = new World();
		assertEquals(ActionResultType.SUCCESS, use(open, new PlayerEntity(), new ItemStack(GemworldItem.block), new BlockPos(0, 0, 0), Direction.UP));
		assertEquals(0, portals(open));
	}

	@Test
	void theGemworldItemFailsWithoutDamageOnAFilledCellOrWherePlayerMayNotEdit() {
		PlayerEntity visitor = new PlayerEntity();
		visitor.allowEdit = false;
		World world = framed(Direction.EAST);
		ItemStack stack = new ItemStack(GemworldItem.block);
		// The first call clicks the frame's corner at the origin and the second is made by the
		// visitor; both must fail and leave the shared stack undamaged.
		assertEquals(ActionResultType.FAIL, use(world, new PlayerEntity(), stack, new BlockPos(0, 0, 0), Direction.EAST));
		assertEquals(ActionResultType.FAIL, use(world, visitor, stack, new BlockPos(1, 0, 0), Direction.UP));
		assertEquals(0, portals(world));
		assertEquals(0, stack.func_77952_i());
	}
}
