/*
 * Loads the mod once and checks what it registers. It checks exact counts of the mod's own blocks,
 * items and block entity types, and that one menu, one feature and one biome exist. It checks that
 * each RegistryObject field on PastModsAddonModItems resolves to the registry's entry for its id.
 * Some block items must hold their blocks, with one shard item in the dust tab. Each registered
 * block entity type must be created by, and accept, the block sharing its key.
 */
package net.mcreator.pastmodsaddon;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pastmodsaddon.block.SharddirtBlock;
import net.mcreator.pastmodsaddon.block.entity.DeeperchestBlockEntity;
import net.mcreator.pastmodsaddon.init.PastModsAddonModBlockEntities;
import net.mcreator.pastmodsaddon.init.PastModsAddonModBlocks;
import net.mcreator.pastmodsaddon.init.PastModsAddonModItems;
import net.mcreator.pastmodsaddon.item.SunhammerItem;
import net.mcreator.pastmodsaddon.itemgroup.DustItemGroup;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Only keys whose m_135827_ is past_mods_addon count, so vanilla or other mods' entries never
	 * change these totals.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getEntries().keySet().stream().filter(key -> key.m_135827_().equals("past_mods_addon")).count();
	}

	@Test
	void theLoadedModFillsEachRegistry() {
		// The totals are exact, so adding or removing any block, item or block entity type means
		// updating these numbers.
		assertEquals(114, count(ForgeRegistries.BLOCKS));
		assertEquals(287, count(ForgeRegistries.ITEMS));
		assertEquals(18, count(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertNotNull(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("past_mods_addon:duplicationgui")));
		assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation("past_mods_addon:gemore")));
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("past_mods_addon:shardbiome")));
	}

	@Test
	void everyItemIsRegisteredUnderItsNameAndBlockItemsHoldTheirBlocks() throws Exception {
		for (Field field : PastModsAddonModItems.class.getFields()) {
			// Fields holding anything other than a RegistryObject are skipped; on failure the
			// field's name is the message.
			if (field.get(null) instanceof RegistryObject<?> item)
				assertSame(ForgeRegistries.ITEMS.getValue(item.getId()), item.get(), field.getName());
		}
		assertInstanceOf(SunhammerItem.class, PastModsAddonModItems.SUNHAMMER.get());
		assertSame(PastModsAddonModBlocks.SUNFACE.get(), ((BlockItem) PastModsAddonModItems.SUNFACE.get()).m_40614_());
		// The shard blocks' items come from their mod elements, in the dust tab.
		net.minecraft.item.BlockItem sharddirt = (net.minecraft.item.BlockItem) PastModsAddonModItems.SHARDDIRT.get();
		assertSame(SharddirtBlock.block, sharddirt.func_179223_d());
		assertSame(PastModsAddonModBlocks.SHARDDIRT.get(), SharddirtBlock.block);
		assertSame(DustItemGroup.tab, sharddirt.func_77640_w());
	}

	@Test
	void eachBoundBlockCarriesItsOwnBlockEntityOnceSet() {
		Level level = new Level(null);
		BlockPos pos = new BlockPos(1, 2, 3);
		level.m_46597_(pos, PastModsAddonModBlocks.DEEPERCHEST.get().m_49966_());
		assertInstanceOf(DeeperchestBlockEntity.class, level.m_7702_(pos));
		// Every registered type is looked up as a block with the same key, so each type needs a
		// block registered under its own name.
		for (Map.Entry<ResourceLocation, BlockEntityType<?>> type : ForgeRegistries.BLOCK_ENTITY_TYPES.getEntries().entrySet()) {
			var state = ForgeRegistries.BLOCKS.getValue(type.getKey()).m_49966_();
			// Each pass overwrites the block at the same pos, replacing whatever block entity the
			// previous pass left there.
			level.m_46597_(pos, state);
			assertSame(type.getValue(), level.m_7702_(pos).m_58903_());
			assertTrue(type.getValue().m_155262_(state));
			// SUNSTONE stands as a block that no type may accept, which the final check confirms
			// by finding no block entity.
			assertFalse(type.getValue().m_155262_(PastModsAddonModBlocks.SUNSTONE.get().m_49966_()));
		}
		level.m_46597_(pos, PastModsAddonModBlocks.SUNSTONE.get().m_49966_());
		assertNull(level.m_7702_(pos));
	}
}
