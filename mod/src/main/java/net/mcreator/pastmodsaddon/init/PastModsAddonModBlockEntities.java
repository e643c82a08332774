/*
 * Registers the mod's block entity types under the past_mods_addon namespace through one Forge
 * DeferredRegister, one type per block. Each public field holds a RegistryObject handle that
 * resolves to its type only after the register has run. The private helper wraps the builder in a
 * supplier, so neither the block nor the type is looked up when this class loads. Static fields
 * initialise in textual order, so REGISTRY must exist before any field calls the helper.
 */
package net.mcreator.pastmodsaddon.init;

import net.mcreator.pastmodsaddon.block.entity.Autocoalmaker1BlockEntity;
import net.mcreator.pastmodsaddon.block.entity.BlackCrystalfaceBlockEntity;
import net.mcreator.pastmodsaddon.block.entity.Blackcrystalchest1BlockEntity;
import net.mcreator.pastmodsaddon.block.entity.BlazechestBlockEntity;
import net.mcreator.pastmodsaddon.block.entity.BlazefaceBlockEntity;
import net.mcreator.pastmodsaddon.block.entity.CrystalchestBlockEntity;
import net.mcreator.pastmodsaddon.block.entity.CrystalfaceBlockEntity;
import net.mcreator.pastmodsaddon.block.entity.DarkorechestBlockEntity;
import net.mcreator.pastmodsaddon.block.entity.DeeperchestBlockEntity;
import net.mcreator.pastmodsaddon.block.entity.DeeperfaceBlockEntity;
import net.mcreator.pastmodsaddon.block.entity.DevilchestBlockEntity;
import net.mcreator.pastmodsaddon.block.entity.DevilfaceBlockEntity;
import net.mcreator.pastmodsaddon.block.entity.DuplicationblockBlockEntity;
import net.mcreator.pastmodsaddon.block.entity.OrefaceBlockEntity;
import net.mcreator.pastmodsaddon.block.entity.SnowchestBlockEntity;
import net.mcreator.pastmodsaddon.block.entity.SnowfaceBlockEntity;
import net.mcreator.pastmodsaddon.block.entity.SunchestBlockEntity;
import net.mcreator.pastmodsaddon.block.entity.SunfaceBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PastModsAddonModBlockEntities {
	/**
	 * Must stay above every field that calls register: static initialisers run top to bottom and
	 * the helper dereferences REGISTRY, so placed lower it would still be null and class loading
	 * would fail with a NullPointerException.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "past_mods_addon");
	/**
	 * Each entry pairs a registry name, the block from PastModsAddonModBlocks that may host it,
	 * and the constructor used to create instances. Names must differ within this register,
	 * because DeferredRegister rejects a repeated name.
	 */
	public static final RegistryObject<BlockEntityType<?>> SUNFACE = register("sunface", PastModsAddonModBlocks.SUNFACE, SunfaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OREFACE = register("oreface", PastModsAddonModBlocks.OREFACE, OrefaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SNOWFACE = register("snowface", PastModsAddonModBlocks.SNOWFACE, SnowfaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRYSTALFACE = register("crystalface", PastModsAddonModBlocks.CRYSTALFACE, CrystalfaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLACK_CRYSTALFACE = register("black_crystalface", PastModsAddonModBlocks.BLACK_CRYSTALFACE, BlackCrystalfaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DEVILFACE = register("devilface", PastModsAddonModBlocks.DEVILFACE, DevilfaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLAZEFACE = register("blazeface", PastModsAddonModBlocks.BLAZEFACE, BlazefaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DEEPERFACE = register("deeperface", PastModsAddonModBlocks.DEEPERFACE, DeeperfaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SUNCHEST = register("sunchest", PastModsAddonModBlocks.SUNCHEST, SunchestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DARKORECHEST = register("darkorechest", PastModsAddonModBlocks.DARKORECHEST, DarkorechestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SNOWCHEST = register("snowchest", PastModsAddonModBlocks.SNOWCHEST, SnowchestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRYSTALCHEST = register("crystalchest", PastModsAddonModBlocks.CRYSTALCHEST, CrystalchestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLACKCRYSTALCHEST_1 = register("blackcrystalchest_1", PastModsAddonModBlocks.BLACKCRYSTALCHEST_1, Blackcrystalchest1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DEVILCHEST = register("devilchest", PastModsAddonModBlocks.DEVILCHEST, DevilchestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLAZECHEST = register("blazechest", PastModsAddonModBlocks.BLAZECHEST, BlazechestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DEEPERCHEST = register("deeperchest", PastModsAddonModBlocks.DEEPERCHEST, DeeperchestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> AUTOCOALMAKER_1 = register("autocoalmaker_1", PastModsAddonModBlocks.AUTOCOALMAKER_1, Autocoalmaker1BlockEntity::new);
	/**
	 * A new entry follows the same three-part pattern: its own unique lowercase name, its block's
	 * RegistryObject and a constructor reference matching the BlockEntitySupplier shape.
	 */
	public static final RegistryObject<BlockEntityType<?>> DUPLICATIONBLOCK = register("duplicationblock", PastModsAddonModBlocks.DUPLICATIONBLOCK, DuplicationblockBlockEntity::new);

	/**
	 * Returns the handle from REGISTRY.register without building anything yet. The lambda runs
	 * later, during registration, so block.get() is only read then and needs the block itself to
	 * be registered by that point.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The builder ties the constructor to exactly one valid block, and m_58966_ receives null.
		// The built type is what the field's RegistryObject yields once registration is done.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
