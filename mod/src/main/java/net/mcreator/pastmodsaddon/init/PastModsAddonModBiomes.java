/*
 * Deferred biome register for the past_mods_addon namespace, with a single entry built by
 * ShardbiomeBiome.createBiome.
 */
package net.mcreator.pastmodsaddon.init;

import net.mcreator.pastmodsaddon.world.biome.ShardbiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PastModsAddonModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "past_mods_addon");
	/**
	 * The factory runs only when Forge fills the biome registry, so SHARDBIOME.get() fails before
	 * then.
	 */
	public static final RegistryObject<Biome> SHARDBIOME = REGISTRY.register("shardbiome", ShardbiomeBiome::createBiome);
}
