/*
 * Declares every item of the mod and registers each one under the "past_mods_addon" namespace
 * through one shared Forge DeferredRegister. Each constant either hands REGISTRY a supplier for a
 * dedicated Item subclass under a fixed lowercase name, or goes through block(), which wraps a
 * block from PastModsAddonModBlocks in a plain BlockItem named after that block's id. Java runs
 * static initializers in source order, so REGISTRY must stay above every constant that calls it.
 * The suppliers are only stored by register; Forge calls them later, during item registration, and
 * each RegistryObject's get() returns the built item only after that step.
 */
package net.mcreator.pastmodsaddon.init;

import net.mcreator.pastmodsaddon.item.AlldeeperdustItem;
import net.mcreator.pastmodsaddon.item.BlackcrystalDNAItem;
import net.mcreator.pastmodsaddon.item.BlackcrystalItem;
import net.mcreator.pastmodsaddon.item.BlackcrystalcoreItem;
import net.mcreator.pastmodsaddon.item.BlackcrystalhammerItem;
import net.mcreator.pastmodsaddon.item.BlackcrystalingotItem;
import net.mcreator.pastmodsaddon.item.BlackcrystalpotionItem;
import net.mcreator.pastmodsaddon.item.BlackcrystalpowderItem;
import net.mcreator.pastmodsaddon.item.BlackcrystalscreenItem;
import net.mcreator.pastmodsaddon.item.BlackcrystalshardItem;
import net.mcreator.pastmodsaddon.item.BlackcrystalstarItem;
import net.mcreator.pastmodsaddon.item.BlackcrystalstickItem;
import net.mcreator.pastmodsaddon.item.BlackcrystalupgradetemplateItem;
import net.mcreator.pastmodsaddon.item.BlackcrystalworldItem;
import net.mcreator.pastmodsaddon.item.BlackscreenItem;
import net.mcreator.pastmodsaddon.item.BlankDNAItem;
import net.mcreator.pastmodsaddon.item.BlazeDNAItem;
import net.mcreator.pastmodsaddon.item.BlazecoreItem;
import net.mcreator.pastmodsaddon.item.BlazehammerItem;
import net.mcreator.pastmodsaddon.item.BlazeingotItem;
import net.mcreator.pastmodsaddon.item.BlazepotionItem;
import net.mcreator.pastmodsaddon.item.BlazepowderItem;
import net.mcreator.pastmodsaddon.item.BlazescreenItem;
import net.mcreator.pastmodsaddon.item.BlazeshardItem;
import net.mcreator.pastmodsaddon.item.BlazestarItem;
import net.mcreator.pastmodsaddon.item.BlazestickItem;
import net.mcreator.pastmodsaddon.item.BlazeupgradetemplateItem;
import net.mcreator.pastmodsaddon.item.BlazeworldItem;
import net.mcreator.pastmodsaddon.item.BlocksplitterItem;
import net.mcreator.pastmodsaddon.item.BluegemItem;
import net.mcreator.pastmodsaddon.item.CreatecoreItem;
import net.mcreator.pastmodsaddon.item.CrystalDNAItem;
import net.mcreator.pastmodsaddon.item.CrystalItem;
import net.mcreator.pastmodsaddon.item.CrystalcoreItem;
import net.mcreator.pastmodsaddon.item.CrystalhammerItem;
import net.mcreator.pastmodsaddon.item.CrystalingotItem;
import net.mcreator.pastmodsaddon.item.CrystalpotionItem;
import net.mcreator.pastmodsaddon.item.CrystalpowderItem;
import net.mcreator.pastmodsaddon.item.CrystalscreenItem;
import net.mcreator.pastmodsaddon.item.CrystalshardItem;
import net.mcreator.pastmodsaddon.item.CrystalstarItem;
import net.mcreator.pastmodsaddon.item.CrystalstickItem;
import net.mcreator.pastmodsaddon.item.CrystalupgradetemplateItem;
import net.mcreator.pastmodsaddon.item.CrystalworldItem;
import net.mcreator.pastmodsaddon.item.DarkOredustItem;
import net.mcreator.pastmodsaddon.item.DarkbluescreenItem;
import net.mcreator.pastmodsaddon.item.DarkoreDNAItem;
import net.mcreator.pastmodsaddon.item.DarkorecoreItem;
import net.mcreator.pastmodsaddon.item.DarkorehammerItem;
import net.mcreator.pastmodsaddon.item.DarkoreingotItem;
import net.mcreator.pastmodsaddon.item.DarkorepotionItem;
import net.mcreator.pastmodsaddon.item.DarkorepowderItem;
import net.mcreator.pastmodsaddon.item.DarkorescreenItem;
import net.mcreator.pastmodsaddon.item.DarkoreshardItem;
import net.mcreator.pastmodsaddon.item.DarkorestarItem;
import net.mcreator.pastmodsaddon.item.DarkorestickItem;
import net.mcreator.pastmodsaddon.item.DarkoreupgradetemplateItem;
import net.mcreator.pastmodsaddon.item.DarkoreworldItem;
import net.mcreator.pastmodsaddon.item.DeeperDNAItem;
import net.mcreator.pastmodsaddon.item.DeeperchunkItem;
import net.mcreator.pastmodsaddon.item.DeepercoaldustItem;
import net.mcreator.pastmodsaddon.item.DeepercopperdustItem;
import net.mcreator.pastmodsaddon.item.DeepercoreItem;
import net.mcreator.pastmodsaddon.item.DeepercreatedustItem;
import net.mcreator.pastmodsaddon.item.DeeperdiamonddustItem;
import net.mcreator.pastmodsaddon.item.DeeperdustItem;
import net.mcreator.pastmodsaddon.item.DeeperemeralddustItem;
import net.mcreator.pastmodsaddon.item.DeeperenddustItem;
import net.mcreator.pastmodsaddon.item.DeepergolddustItem;
import net.mcreator.pastmodsaddon.item.DeeperhammerItem;
import net.mcreator.pastmodsaddon.item.DeeperingotItem;
import net.mcreator.pastmodsaddon.item.DeeperirondustItem;
import net.mcreator.pastmodsaddon.item.DeeperiumdustItem;
import net.mcreator.pastmodsaddon.item.DeeperlapisdustItem;
import net.mcreator.pastmodsaddon.item.DeepermagicaldustItem;
import net.mcreator.pastmodsaddon.item.DeepernetherdustItem;
import net.mcreator.pastmodsaddon.item.DeeperoverworlddustItem;
import net.mcreator.pastmodsaddon.item.DeeperpotionItem;
import net.mcreator.pastmodsaddon.item.DeeperpowderItem;
import net.mcreator.pastmodsaddon.item.DeeperredstonedustItem;
import net.mcreator.pastmodsaddon.item.DeeperscreenItem;
import net.mcreator.pastmodsaddon.item.DeepershardItem;
import net.mcreator.pastmodsaddon.item.DeeperstarItem;
import net.mcreator.pastmodsaddon.item.DeeperstickItem;
import net.mcreator.pastmodsaddon.item.DeeperupgradetemplateItem;
import net.mcreator.pastmodsaddon.item.DeeperworldItem;
import net.mcreator.pastmodsaddon.item.DevilDNAItem;
import net.mcreator.pastmodsaddon.item.DevilcoreItem;
import net.mcreator.pastmodsaddon.item.DevilhammerItem;
import net.mcreator.pastmodsaddon.item.DevilingotItem;
import net.mcreator.pastmodsaddon.item.DevilpotionItem;
import net.mcreator.pastmodsaddon.item.DevilpowderItem;
import net.mcreator.pastmodsaddon.item.DevilscreenItem;
import net.mcreator.pastmodsaddon.item.DevilshardItem;
import net.mcreator.pastmodsaddon.item.DevilstarItem;
import net.mcreator.pastmodsaddon.item.DevilstickItem;
import net.mcreator.pastmodsaddon.item.DevilupgradetemplateItem;
import net.mcreator.pastmodsaddon.item.DevilworldItem;
import net.mcreator.pastmodsaddon.item.EndstarItem;
import net.mcreator.pastmodsaddon.item.FishingcoreItem;
import net.mcreator.pastmodsaddon.item.GemsItem;
import net.mcreator.pastmodsaddon.item.GemworldItem;
import net.mcreator.pastmodsaddon.item.GrayscreenItem;
import net.mcreator.pastmodsaddon.item.GreengemItem;
import net.mcreator.pastmodsaddon.item.GreenscreenItem;
import net.mcreator.pastmodsaddon.item.LeftBottomPaststarpieceItem;
import net.mcreator.pastmodsaddon.item.LeftPaststarpieceItem;
import net.mcreator.pastmodsaddon.item.LightbluescreenItem;
import net.mcreator.pastmodsaddon.item.MachinestarItem;
import net.mcreator.pastmodsaddon.item.MagicalessenceItem;
import net.mcreator.pastmodsaddon.item.MuitibookItem;
import net.mcreator.pastmodsaddon.item.OrangegemItem;
import net.mcreator.pastmodsaddon.item.OrangescreenItem;
import net.mcreator.pastmodsaddon.item.OverworldjarItem;
import net.mcreator.pastmodsaddon.item.OverworldstarItem;
import net.mcreator.pastmodsaddon.item.PaststarItem;
import net.mcreator.pastmodsaddon.item.PieceofblackcrystalItem;
import net.mcreator.pastmodsaddon.item.PieceofblazeItem;
import net.mcreator.pastmodsaddon.item.PieceofcrystalItem;
import net.mcreator.pastmodsaddon.item.PieceofdarkoreItem;
import net.mcreator.pastmodsaddon.item.PieceofdeeperItem;
import net.mcreator.pastmodsaddon.item.PieceofdevilItem;
import net.mcreator.pastmodsaddon.item.PieceofsnowItem;
import net.mcreator.pastmodsaddon.item.PieceofsunItem;
import net.mcreator.pastmodsaddon.item.PieceoftreesaplingItem;
import net.mcreator.pastmodsaddon.item.PrecisionBlazeItem;
import net.mcreator.pastmodsaddon.item.PrecisionDeeperItem;
import net.mcreator.pastmodsaddon.item.PrecisionDevilItem;
import net.mcreator.pastmodsaddon.item.PrecisionblackcrystalItem;
import net.mcreator.pastmodsaddon.item.PrecisioncrystalItem;
import net.mcreator.pastmodsaddon.item.PrecisionoreItem;
import net.mcreator.pastmodsaddon.item.PrecisionsliverItem;
import net.mcreator.pastmodsaddon.item.PrecisionsunItem;
import net.mcreator.pastmodsaddon.item.PurplegemItem;
import net.mcreator.pastmodsaddon.item.RadioactivestarItem;
import net.mcreator.pastmodsaddon.item.RainbowgemItem;
import net.mcreator.pastmodsaddon.item.RealdevilstarItem;
import net.mcreator.pastmodsaddon.item.RealnetherstarItem;
import net.mcreator.pastmodsaddon.item.RedgemItem;
import net.mcreator.pastmodsaddon.item.RedscreenItem;
import net.mcreator.pastmodsaddon.item.RightBottomPaststarpieceItem;
import net.mcreator.pastmodsaddon.item.RightPaststarpieceItem;
import net.mcreator.pastmodsaddon.item.SilivercoreItem;
import net.mcreator.pastmodsaddon.item.SilivershardItem;
import net.mcreator.pastmodsaddon.item.SnowDNAItem;
import net.mcreator.pastmodsaddon.item.SnowhammerItem;
import net.mcreator.pastmodsaddon.item.SnowingotItem;
import net.mcreator.pastmodsaddon.item.SnowpotionItem;
import net.mcreator.pastmodsaddon.item.SnowpowderItem;
import net.mcreator.pastmodsaddon.item.SnowscreenItem;
import net.mcreator.pastmodsaddon.item.SnowstarItem;
import net.mcreator.pastmodsaddon.item.SnowstickItem;
import net.mcreator.pastmodsaddon.item.SnowupgradetemplateItem;
import net.mcreator.pastmodsaddon.item.SnowworldItem;
import net.mcreator.pastmodsaddon.item.SunItem;
import net.mcreator.pastmodsaddon.item.SunLavaItem;
import net.mcreator.pastmodsaddon.item.SunblockscreenItem;
import net.mcreator.pastmodsaddon.item.SuncoreItem;
import net.mcreator.pastmodsaddon.item.SundnaItem;
import net.mcreator.pastmodsaddon.item.SunhammerItem;
import net.mcreator.pastmodsaddon.item.SuningotItem;
import net.mcreator.pastmodsaddon.item.SunpotionItem;
import net.mcreator.pastmodsaddon.item.SunpowderItem;
import net.mcreator.pastmodsaddon.item.SunscreenItem;
import net.mcreator.pastmodsaddon.item.SunshardItem;
import net.mcreator.pastmodsaddon.item.SunstarItem;
import net.mcreator.pastmodsaddon.item.SunstickItem;
import net.mcreator.pastmodsaddon.item.SunupgradetemplateItem;
import net.mcreator.pastmodsaddon.item.SunworldItem;
import net.mcreator.pastmodsaddon.item.ToppaststarpieceItem;
import net.mcreator.pastmodsaddon.item.UndeeperdustItem;
import net.mcreator.pastmodsaddon.item.WhitescreenItem;
import net.mcreator.pastmodsaddon.item.WireItem;
import net.mcreator.pastmodsaddon.item.YellowgemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Manages item registration for the Past Mods Addon mod.
 * 
 * This class centralizes all custom item definitions, ensuring their lifecycle is
 * controlled through Forge's {@link DeferredRegister} system. Items range from core
 * components and crafting materials to upgrade templates and utility tools.
 */
public class PastModsAddonModItems {
    /**
     * Shared by every constant below and by block(), so it must stay the first static field: if it
     * moved below them, their initializers would see null and class loading would fail. Each name
     * passed to register must be unique within this register, because Forge's DeferredRegister
     * rejects a repeated name. None of these entries reaches the game until this register is
     * attached to the mod event bus.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "past_mods_addon");

	// Deeper Dust item
	public static final RegistryObject<Item> DEEPERDUST = REGISTRY.register("deeperdust", () -> new DeeperdustItem());

	// Deeper Diamond Dust item
	public static final RegistryObject<Item> DEEPERDIAMONDDUST = REGISTRY.register("deeperdiamonddust", () -> new DeeperdiamonddustItem());

	// Deeper Emerald Dust item
	public static final RegistryObject<Item> DEEPEREMERALDDUST = REGISTRY.register("deeperemeralddust", () -> new DeeperemeralddustItem());

	// Deeper Iron Dust item
	public static final RegistryObject<Item> DEEPERIRONDUST = REGISTRY.register("deeperirondust", () -> new DeeperirondustItem());

	// Deeper Gold Dust item
	public static final RegistryObject<Item> DEEPERGOLDDUST = REGISTRY.register("deepergolddust", () -> new DeepergolddustItem());

	// Deeper Redstone Dust item
	public static final RegistryObject<Item> DEEPERREDSTONEDUST = REGISTRY.register("deeperredstonedust", () -> new DeeperredstonedustItem());

	// Deeper Lapis Dust item
	public static final RegistryObject<Item> DEEPERLAPISDUST = REGISTRY.register("deeperlapisdust", () -> new DeeperlapisdustItem());

	// Deeper Copper Dust item
	public static final RegistryObject<Item> DEEPERCOPPERDUST = REGISTRY.register("deepercopperdust", () -> new DeepercopperdustItem());

	// Deeper Coal Dust item
	public static final RegistryObject<Item> DEEPERCOALDUST = REGISTRY.register("deepercoaldust", () -> new DeepercoaldustItem());

	// All Deeper Dust item
	public static final RegistryObject<Item> ALLDEEPERDUST = REGISTRY.register("alldeeperdust", () -> new AlldeeperdustItem());

	// Undeeper Dust item
	public static final RegistryObject<Item> UNDEEPERDUST = REGISTRY.register("undeeperdust", () -> new UndeeperdustItem());

	// Deeperium Dust item
	public static final RegistryObject<Item> DEEPERIUMDUST = REGISTRY.register("deeperiumdust", () -> new DeeperiumdustItem());

	// Fishing Core item
	public static final RegistryObject<Item> FISHINGCORE = REGISTRY.register("fishingcore", () -> new FishingcoreItem());

	// Sun Core item
	public static final RegistryObject<Item> SUNCORE = REGISTRY.register("suncore", () -> new SuncoreItem());

	// Darkore Core item
	public static final RegistryObject<Item> DARKORECORE = REGISTRY.register("darkorecore", () -> new DarkorecoreItem());

	// Siliver Core item
	public static final RegistryObject<Item> SILIVERCORE = REGISTRY.register("silivercore", () -> new SilivercoreItem());

	// Crystal Core item
	public static final RegistryObject<Item> CRYSTALCORE = REGISTRY.register("crystalcore", () -> new CrystalcoreItem());

	// Blackcrystal Core item
	public static final RegistryObject<Item> BLACKCRYSTALCORE = REGISTRY.register("blackcrystalcore", () -> new BlackcrystalcoreItem());

	// Devil Core item
	public static final RegistryObject<Item> DEVILCORE = REGISTRY.register("devilcore", () -> new DevilcoreItem());

	// Blazecore item
	public static final RegistryObject<Item> BLAZECORE = REGISTRY.register("blazecore", () -> new BlazecoreItem());

	// Deeper Core item
	public static final RegistryObject<Item> DEEPERCORE = REGISTRY.register("deepercore", () -> new DeepercoreItem());

	// Create Core item
	public static final RegistryObject<Item> CREATECORE = REGISTRY.register("createcore", () -> new CreatecoreItem());

	// Deeper Create Dust item
	public static final RegistryObject<Item> DEEPERCREATEDUST = REGISTRY.register("deepercreatedust", () -> new DeepercreatedustItem());

	// Sun Shard item
	public static final RegistryObject<Item> SUNSHARD = REGISTRY.register("sunshard", () -> new SunshardItem());

	// Darkore Shard item
	public static final RegistryObject<Item> DARKORESHARD = REGISTRY.register("darkoreshard", () -> new DarkoreshardItem());

	// Siliver Shard item
	public static final RegistryObject<Item> SILIVERSHARD = REGISTRY.register("silivershard", () -> new SilivershardItem());

	// Crystal Shard item
	public static final RegistryObject<Item> CRYSTALSHARD = REGISTRY.register("crystalshard", () -> new CrystalshardItem());

	// Blackcrystal Shard item
	public static final RegistryObject<Item> BLACKCRYSTALSHARD = REGISTRY.register("blackcrystalshard", () -> new BlackcrystalshardItem());

	// Devil Shard item
	public static final RegistryObject<Item> DEVILSHARD = REGISTRY.register("devilshard", () -> new DevilshardItem());

	// Blaze Shard item
	public static final RegistryObject<Item> BLAZESHARD = REGISTRY.register("blazeshard", () -> new BlazeshardItem());

	// Deeper Shard item
	public static final RegistryObject<Item> DEEPERSHARD = REGISTRY.register("deepershard", () -> new DeepershardItem());

	// Deeper Magical Dust item
	public static final RegistryObject<Item> DEEPERMAGICALDUST = REGISTRY.register("deepermagicaldust", () -> new DeepermagicaldustItem());

	// Shardframeblock block 
	public static final RegistryObject<Item> SHARDFRAMEBLOCK = block(PastModsAddonModBlocks.SHARDFRAMEBLOCK);

	// Shardgrassblock block 
	public static final RegistryObject<Item> SHARDGRASSBLOCK = block(PastModsAddonModBlocks.SHARDGRASSBLOCK);

	// Shardstone block 
	public static final RegistryObject<Item> SHARDSTONE = block(PastModsAddonModBlocks.SHARDSTONE);

	// Sharddirt block 
	public static final RegistryObject<Item> SHARDDIRT = block(PastModsAddonModBlocks.SHARDDIRT);

	// Gems item 
	public static final RegistryObject<Item> GEMS = REGISTRY.register("gems", () -> new GemsItem());

	// Gemore block 
	public static final RegistryObject<Item> GEMORE = block(PastModsAddonModBlocks.GEMORE);

	// Gemworld item 
	public static final RegistryObject<Item> GEMWORLD = REGISTRY.register("gemworld", () -> new GemworldItem());

	// Magical Essence item 
	public static final RegistryObject<Item> MAGICALESSENCE = REGISTRY.register("magicalessence", () -> new MagicalessenceItem());

	// DeeperOverworld item 
	public static final RegistryObject<Item> DEEPEROVERWORLDDUST = REGISTRY.register("deeperoverworlddust", () -> new DeeperoverworlddustItem());

	// DeeperNether item 
	public static final RegistryObject<Item> DEEPERNETHERDUST = REGISTRY.register("deepernetherdust", () -> new DeepernetherdustItem());

	// DeeperEnd item 
	public static final RegistryObject<Item> DEEPERENDDUST = REGISTRY.register("deeperenddust", () -> new DeeperenddustItem());

	// Redgem item 
	public static final RegistryObject<Item> REDGEM = REGISTRY.register("redgem", () -> new RedgemItem());

	// Orangegem item 
	public static final RegistryObject<Item> ORANGEGEM = REGISTRY.register("orangegem", () -> new OrangegemItem());

	// Yellowgem item 
	public static final RegistryObject<Item> YELLOWGEM = REGISTRY.register("yellowgem", () -> new YellowgemItem());

	// Greengem item 
	public static final RegistryObject<Item> GREENGEM = REGISTRY.register("greengem", () -> new GreengemItem());

	// Bluegem item 
	public static final RegistryObject<Item> BLUEGEM = REGISTRY.register("bluegem", () -> new BluegemItem());

	// Purplegem item 
	public static final RegistryObject<Item> PURPLEGEM = REGISTRY.register("purplegem", () -> new PurplegemItem());

	// Rainbowgem item 
	public static final RegistryObject<Item> RAINBOWGEM = REGISTRY.register("rainbowgem", () -> new RainbowgemItem());

	// OverworldStar item 
	public static final RegistryObject<Item> OVERWORLDSTAR = REGISTRY.register("overworldstar", () -> new OverworldstarItem());

	// RealNetherStar item 
	public static final RegistryObject<Item> REALNETHERSTAR = REGISTRY.register("realnetherstar", () -> new RealnetherstarItem());

	// EndStar item 
	public static final RegistryObject<Item> ENDSTAR = REGISTRY.register("endstar", () -> new EndstarItem());

	// PastStar item 
	public static final RegistryObject<Item> PASTSTAR = REGISTRY.register("paststar", () -> new PaststarItem());

	// PrecisionSun item 
	public static final RegistryObject<Item> PRECISIONSUN = REGISTRY.register("precisionsun", () -> new PrecisionsunItem());

	// PrecisionOre item 
	public static final RegistryObject<Item> PRECISIONORE = REGISTRY.register("precisionore", () -> new PrecisionoreItem());

	// PrecisionSliver item 
	public static final RegistryObject<Item> PRECISIONSLIVER = REGISTRY.register("precisionsliver", () -> new PrecisionsliverItem());

	// PrecisionCrystal item 
	public static final RegistryObject<Item> PRECISIONCRYSTAL = REGISTRY.register("precisioncrystal", () -> new PrecisioncrystalItem());

	// Precisionblackcrystal item 
	public static final RegistryObject<Item> PRECISIONBLACKCRYSTAL = REGISTRY.register("precisionblackcrystal", () -> new PrecisionblackcrystalItem());

	// PrecisionDevil item 
	public static final RegistryObject<Item> PRECISION_DEVIL = REGISTRY.register("precision_devil", () -> new PrecisionDevilItem());

	// PrecisionBlaze item 
	public static final RegistryObject<Item> PRECISION_BLAZE = REGISTRY.register("precision_blaze", () -> new PrecisionBlazeItem());

	// PrecisionDeeper item 
	public static final RegistryObject<Item> PRECISION_DEEPER = REGISTRY.register("precision_deeper", () -> new PrecisionDeeperItem());

	// Suncasing block 
	public static final RegistryObject<Item> SUN_CASING = block(PastModsAddonModBlocks.SUN_CASING);

	// Orecasing block 
	public static final RegistryObject<Item> ORE_CASING = block(PastModsAddonModBlocks.ORE_CASING);

	// Silivercasing block 
	public static final RegistryObject<Item> SILIVER_CASING = block(PastModsAddonModBlocks.SILIVER_CASING);

	// Crystalcasing block 
	public static final RegistryObject<Item> CRYSTAL_CASING = block(PastModsAddonModBlocks.CRYSTAL_CASING);

	// BlackcrystalCasing block 
	public static final RegistryObject<Item> BLACK_CRYSTAL_CASING = block(PastModsAddonModBlocks.BLACK_CRYSTAL_CASING);

	// DevilCasing block 
	public static final RegistryObject<Item> DEVIL_CASING = block(PastModsAddonModBlocks.DEVIL_CASING);

	// BlazeCasing block 
	public static final RegistryObject<Item> BLAZE_CASING = block(PastModsAddonModBlocks.BLAZE_CASING);

	// DeeperCasing block 
	public static final RegistryObject<Item> DEEPER_CASING = block(PastModsAddonModBlocks.DEEPER_CASING);

	// Sun_lava_bucket item 
	public static final RegistryObject<Item> SUN_LAVA_BUCKET = REGISTRY.register("sun_lava_bucket", () -> new SunLavaItem());

	// Sunface block 
	public static final RegistryObject<Item> SUNFACE = block(PastModsAddonModBlocks.SUNFACE);

	// Sun item 
	public static final RegistryObject<Item> SUN = REGISTRY.register("sun", () -> new SunItem());

	// Oreface block 
	public static final RegistryObject<Item> OREFACE = block(PastModsAddonModBlocks.OREFACE);

	// Dark_oredust item 
	public static final RegistryObject<Item> DARK_OREDUST = REGISTRY.register("dark_oredust", () -> new DarkOredustItem());

	// Snowingot item 
	public static final RegistryObject<Item> SNOWINGOT = REGISTRY.register("snowingot", () -> new SnowingotItem());

	// Snowface block 
	public static final RegistryObject<Item> SNOWFACE = block(PastModsAddonModBlocks.SNOWFACE);

	// Crystal item 
	public static final RegistryObject<Item> CRYSTAL = REGISTRY.register("crystal", () -> new CrystalItem());

	// Crystalface block 
	public static final RegistryObject<Item> CRYSTALFACE = block(PastModsAddonModBlocks.CRYSTALFACE);

	// BlackcrystalFace block 
	public static final RegistryObject<Item> BLACK_CRYSTALFACE = block(PastModsAddonModBlocks.BLACK_CRYSTALFACE);

	// Blackcrystal item 
	public static final RegistryObject<Item> BLACKCRYSTAL = REGISTRY.register("blackcrystal", () -> new BlackcrystalItem());

	// Devilstar item 
	public static final RegistryObject<Item> DEVILSTAR = REGISTRY.register("devilstar", () -> new DevilstarItem());

	// Devilface block 
	public static final RegistryObject<Item> DEVILFACE = block(PastModsAddonModBlocks.DEVILFACE);

	// Blazeingot item 
	public static final RegistryObject<Item> BLAZEINGOT = REGISTRY.register("blazeingot", () -> new BlazeingotItem());

	// Blazeface block 
	public static final RegistryObject<Item> BLAZEFACE = block(PastModsAddonModBlocks.BLAZEFACE);

	// Deeperchunk item 
	public static final RegistryObject<Item> DEEPERCHUNK = REGISTRY.register("deeperchunk", () -> new DeeperchunkItem());

	// Deeperface block 
	public static final RegistryObject<Item> DEEPERFACE = block(PastModsAddonModBlocks.DEEPERFACE);

	// Sunplank block 
	public static final RegistryObject<Item> SUNPLANK = block(PastModsAddonModBlocks.SUNPLANK);

	// Darkoreplank block 
	public static final RegistryObject<Item> DARKOREPLANK = block(PastModsAddonModBlocks.DARKOREPLANK);

	// Snowplank block 
	public static final RegistryObject<Item> SNOWPLANK = block(PastModsAddonModBlocks.SNOWPLANK);

	// Crystalplank block 
	public static final RegistryObject<Item> CRYSTALPLANK = block(PastModsAddonModBlocks.CRYSTALPLANK);

	// Blackcrystalchest block 
	public static final RegistryObject<Item> BLACKCRYSTALCHEST = block(PastModsAddonModBlocks.BLACKCRYSTALCHEST);

	// Devilplank block 
	public static final RegistryObject<Item> DEVILPLANK = block(PastModsAddonModBlocks.DEVILPLANK);

	// Blazeplank block 
	public static final RegistryObject<Item> BLAZEPLANK = block(PastModsAddonModBlocks.BLAZEPLANK);

	// Deeperplank block 
	public static final RegistryObject<Item> DEEPERPLANK = block(PastModsAddonModBlocks.DEEPERPLANK);

	// Sunchest block 
	public static final RegistryObject<Item> SUNCHEST = block(PastModsAddonModBlocks.SUNCHEST);

	// Darkorechest block 
	public static final RegistryObject<Item> DARKORECHEST = block(PastModsAddonModBlocks.DARKORECHEST);

	// Snowchest block 
	public static final RegistryObject<Item> SNOWCHEST = block(PastModsAddonModBlocks.SNOWCHEST);

	// Crystalchest block 
	public static final RegistryObject<Item> CRYSTALCHEST = block(PastModsAddonModBlocks.CRYSTALCHEST);

	// Blackcrystalchest block 
	public static final RegistryObject<Item> BLACKCRYSTALCHEST_1 = block(PastModsAddonModBlocks.BLACKCRYSTALCHEST_1);

	// Devilchest block 
	public static final RegistryObject<Item> DEVILCHEST = block(PastModsAddonModBlocks.DEVILCHEST);

	// Blazechest block 
	public static final RegistryObject<Item> BLAZECHEST = block(PastModsAddonModBlocks.BLAZECHEST);

	// Deeperchest block 
	public static final RegistryObject<Item> DEEPERCHEST = block(PastModsAddonModBlocks.DEEPERCHEST);

	// Piece_of_Sun item 
	public static final RegistryObject<Item> PIECEOFSUN = REGISTRY.register("pieceofsun", () -> new PieceofsunItem());

	// Piece_of_Dark_Ore item 
	public static final RegistryObject<Item> PIECEOFDARKORE = REGISTRY.register("pieceofdarkore", () -> new PieceofdarkoreItem());

	// Piece_of_Snow item 
	public static final RegistryObject<Item> PIECEOFSNOW = REGISTRY.register("pieceofsnow", () -> new PieceofsnowItem());

	// Piece_of_Crystal item 
	public static final RegistryObject<Item> PIECEOFCRYSTAL = REGISTRY.register("pieceofcrystal", () -> new PieceofcrystalItem());

	// Piece_of_Blackcrystal item 
	public static final RegistryObject<Item> PIECEOFBLACKCRYSTAL = REGISTRY.register("pieceofblackcrystal", () -> new PieceofblackcrystalItem());

	// Piece_of_Devil item 
	public static final RegistryObject<Item> PIECEOFDEVIL = REGISTRY.register("pieceofdevil", () -> new PieceofdevilItem());

	// Piece_of_Blaze item 
	public static final RegistryObject<Item> PIECEOFBLAZE = REGISTRY.register("pieceofblaze", () -> new PieceofblazeItem());

	// Piece_of_Deeper item 
	public static final RegistryObject<Item> PIECEOFDEEPER = REGISTRY.register("pieceofdeeper", () -> new PieceofdeeperItem());

	// Piece_of_Treesapling item 
	public static final RegistryObject<Item> PIECEOFTREESAPLING = REGISTRY.register("pieceoftreesapling", () -> new PieceoftreesaplingItem());

	// Sunlava_ore block 
	public static final RegistryObject<Item> SUNLAVAORE = block(PastModsAddonModBlocks.SUNLAVAORE);

	// autocoalmaker_1 block 
	public static final RegistryObject<Item> AUTOCOALMAKER_1 = block(PastModsAddonModBlocks.AUTOCOALMAKER_1);

	// Muitibook item 
	public static final RegistryObject<Item> MUITIBOOK = REGISTRY.register("muitibook", () -> new MuitibookItem());

	// Darkorepowder item 
	public static final RegistryObject<Item> DARKOREPOWDER = REGISTRY.register("darkorepowder", () -> new DarkorepowderItem());

	// Sunpowder item 
	public static final RegistryObject<Item> SUNPOWDER = REGISTRY.register("sunpowder", () -> new SunpowderItem());

	// Snowpowder item 
	public static final RegistryObject<Item> SNOWPOWDER = REGISTRY.register("snowpowder", () -> new SnowpowderItem());

	// Crystalpowder item 
	public static final RegistryObject<Item> CRYSTALPOWDER = REGISTRY.register("crystalpowder", () -> new CrystalpowderItem());

	// Blackcrystalpowder item 
	public static final RegistryObject<Item> BLACKCRYSTALPOWDER = REGISTRY.register("blackcrystalpowder", () -> new BlackcrystalpowderItem());

	// Devilpowder item 
	public static final RegistryObject<Item> DEVILPOWDER = REGISTRY.register("devilpowder", () -> new DevilpowderItem());

	// Blazepowder item 
	public static final RegistryObject<Item> BLAZEPOWDER = REGISTRY.register("blazepowder", () -> new BlazepowderItem());

	// Deeperpowder item 
	public static final RegistryObject<Item> DEEPERPOWDER = REGISTRY.register("deeperpowder", () -> new DeeperpowderItem());

	// Sunstar item 
	public static final RegistryObject<Item> SUNSTAR = REGISTRY.register("sunstar", () -> new SunstarItem());

	// Darkorestar item 
	public static final RegistryObject<Item> DARKORESTAR = REGISTRY.register("darkorestar", () -> new DarkorestarItem());

	// Snowstar item 
	public static final RegistryObject<Item> SNOWSTAR = REGISTRY.register("snowstar", () -> new SnowstarItem());

	// Crystalstar item 
	public static final RegistryObject<Item> CRYSTALSTAR = REGISTRY.register("crystalstar", () -> new CrystalstarItem());

	// Blackcrystalstar item 
	public static final RegistryObject<Item> BLACKCRYSTALSTAR = REGISTRY.register("blackcrystalstar", () -> new BlackcrystalstarItem());

	// Realdevilstar item 
	public static final RegistryObject<Item> REALDEVILSTAR = REGISTRY.register("realdevilstar", () -> new RealdevilstarItem());

	// Blazestar item 
	public static final RegistryObject<Item> BLAZESTAR = REGISTRY.register("blazestar", () -> new BlazestarItem());

	// Deeperstar item 
	public static final RegistryObject<Item> DEEPERSTAR = REGISTRY.register("deeperstar", () -> new DeeperstarItem());

	// Suningot item 
	public static final RegistryObject<Item> SUNINGOT = REGISTRY.register("suningot", () -> new SuningotItem());

	// Darkoreingot item 
	public static final RegistryObject<Item> DARKOREINGOT = REGISTRY.register("darkoreingot", () -> new DarkoreingotItem());

	// Crystalingot item 
	public static final RegistryObject<Item> CRYSTALINGOT = REGISTRY.register("crystalingot", () -> new CrystalingotItem());

	// Blackcrystalingot item 
	public static final RegistryObject<Item> BLACKCRYSTALINGOT = REGISTRY.register("blackcrystalingot", () -> new BlackcrystalingotItem());

	// Devilingot item 
	public static final RegistryObject<Item> DEVILINGOT = REGISTRY.register("devilingot", () -> new DevilingotItem());

	// Deeperingot item 
	public static final RegistryObject<Item> DEEPERINGOT = REGISTRY.register("deeperingot", () -> new DeeperingotItem());

	// SunDna item 
	public static final RegistryObject<Item> SUNDNA = REGISTRY.register("sundna", () -> new SundnaItem());

	// DarkoreDNA item 
	public static final RegistryObject<Item> DARKORE_DNA = REGISTRY.register("darkore_dna", () -> new DarkoreDNAItem());

	// SnowDNA item 
	public static final RegistryObject<Item> SNOW_DNA = REGISTRY.register("snow_dna", () -> new SnowDNAItem());

	// CrystalDNA item 
	public static final RegistryObject<Item> CRYSTAL_DNA = REGISTRY.register("crystal_dna", () -> new CrystalDNAItem());

	// Blackcrystal_DNA item 
	public static final RegistryObject<Item> BLACKCRYSTAL_DNA = REGISTRY.register("blackcrystal_dna", () -> new BlackcrystalDNAItem());

	// DevilDNA item 
	public static final RegistryObject<Item> DEVIL_DNA = REGISTRY.register("devil_dna", () -> new DevilDNAItem());

	// BlazeDNA item 
	public static final RegistryObject<Item> BLAZE_DNA = REGISTRY.register("blaze_dna", () -> new BlazeDNAItem());

	// DeeperDNA item 
	public static final RegistryObject<Item> DEEPER_DNA = REGISTRY.register("deeper_dna", () -> new DeeperDNAItem());

	// BlankDNA item 
	public static final RegistryObject<Item> BLANK_DNA = REGISTRY.register("blank_dna", () -> new BlankDNAItem());

	// Sunpotion item 
	public static final RegistryObject<Item> SUNPOTION = REGISTRY.register("sunpotion", () -> new SunpotionItem());

	// Darkorepotion item 
	public static final RegistryObject<Item> DARKOREPOTION = REGISTRY.register("darkorepotion", () -> new DarkorepotionItem());

	// Snowpotion item 
	public static final RegistryObject<Item> SNOWPOTION = REGISTRY.register("snowpotion", () -> new SnowpotionItem());

	// Crystalpotion item 
	public static final RegistryObject<Item> CRYSTALPOTION = REGISTRY.register("crystalpotion", () -> new CrystalpotionItem());

	// Blackcrystalpotion item 
	public static final RegistryObject<Item> BLACKCRYSTALPOTION = REGISTRY.register("blackcrystalpotion", () -> new BlackcrystalpotionItem());

	// Devilpotion item 
	public static final RegistryObject<Item> DEVILPOTION = REGISTRY.register("devilpotion", () -> new DevilpotionItem());

	// Blazepotion item 
	public static final RegistryObject<Item> BLAZEPOTION = REGISTRY.register("blazepotion", () -> new BlazepotionItem());

	// Deeperpotion item 
	public static final RegistryObject<Item> DEEPERPOTION = REGISTRY.register("deeperpotion", () -> new DeeperpotionItem());

	// Sunstone block 
	public static final RegistryObject<Item> SUNSTONE = block(PastModsAddonModBlocks.SUNSTONE);

	// Suncobblestone block 
	public static final RegistryObject<Item> SUNCOBBLESTONE = block(PastModsAddonModBlocks.SUNCOBBLESTONE);

	// Darkorestone block 
	public static final RegistryObject<Item> DARKORESTONE = block(PastModsAddonModBlocks.DARKORESTONE);

	// Darkorecobblestone block 
	public static final RegistryObject<Item> DARKORECOBBLESTONE = block(PastModsAddonModBlocks.DARKORECOBBLESTONE);

	// Snowstone block 
	public static final RegistryObject<Item> SNOWSTONE = block(PastModsAddonModBlocks.SNOWSTONE);

	// Snowcobblestone block 
	public static final RegistryObject<Item> SNOWCOBBLESTONE = block(PastModsAddonModBlocks.SNOWCOBBLESTONE);

	// Crystalstone block 
	public static final RegistryObject<Item> CRYSTALSTONE = block(PastModsAddonModBlocks.CRYSTALSTONE);

	// Crystalcobblestone block 
	public static final RegistryObject<Item> CRYSTALCOBBLESTONE = block(PastModsAddonModBlocks.CRYSTALCOBBLESTONE);

	// Blackcrystalstone block 
	public static final RegistryObject<Item> BLACKCRYSTALSTONE = block(PastModsAddonModBlocks.BLACKCRYSTALSTONE);

	// Blackcrystalcobblestone block 
	public static final RegistryObject<Item> BLACKCRYSTALCOBBLESTONE = block(PastModsAddonModBlocks.BLACKCRYSTALCOBBLESTONE);

	// Devilstone block 
	public static final RegistryObject<Item> DEVILSTONE = block(PastModsAddonModBlocks.DEVILSTONE);

	// Devilcobblestone block 
	public static final RegistryObject<Item> DEVILCOBBLESTONE = block(PastModsAddonModBlocks.DEVILCOBBLESTONE);

	// Blazestone block 
	public static final RegistryObject<Item> BLAZESTONE = block(PastModsAddonModBlocks.BLAZESTONE);

	// Blazecobblestone block 
	public static final RegistryObject<Item> BLAZECOBBLESTONE = block(PastModsAddonModBlocks.BLAZECOBBLESTONE);

	// Deeperstone block 
	public static final RegistryObject<Item> DEEPERSTONE = block(PastModsAddonModBlocks.DEEPERSTONE);

	// Deepercobblestone block 
	public static final RegistryObject<Item> DEEPERCOBBLESTONE = block(PastModsAddonModBlocks.DEEPERCOBBLESTONE);

	// Sunhammer item 
	public static final RegistryObject<Item> SUNHAMMER = REGISTRY.register("sunhammer", () -> new SunhammerItem());

	// Darkorehammer item 
	public static final RegistryObject<Item> DARKOREHAMMER = REGISTRY.register("darkorehammer", () -> new DarkorehammerItem());

	// Snowhammer item 
	public static final RegistryObject<Item> SNOWHAMMER = REGISTRY.register("snowhammer", () -> new SnowhammerItem());

	// Crystalhammer item 
	public static final RegistryObject<Item> CRYSTALHAMMER = REGISTRY.register("crystalhammer", () -> new CrystalhammerItem());

	// Blackcrystalhammer item 
	public static final RegistryObject<Item> BLACKCRYSTALHAMMER = REGISTRY.register("blackcrystalhammer", () -> new BlackcrystalhammerItem());

	// Devilhammer item 
	public static final RegistryObject<Item> DEVILHAMMER = REGISTRY.register("devilhammer", () -> new DevilhammerItem());

	// Blazehammer item 
	public static final RegistryObject<Item> BLAZEHAMMER = REGISTRY.register("blazehammer", () -> new BlazehammerItem());

	// Deeperhammer item 
	public static final RegistryObject<Item> DEEPERHAMMER = REGISTRY.register("deeperhammer", () -> new DeeperhammerItem());

	// Sunupgradetemplate item 
	public static final RegistryObject<Item> SUNUPGRADETEMPLATE = REGISTRY.register("sunupgradetemplate", () -> new SunupgradetemplateItem());

	// Darkoreupgradetemplate item 
	public static final RegistryObject<Item> DARKOREUPGRADETEMPLATE = REGISTRY.register("darkoreupgradetemplate", () -> new DarkoreupgradetemplateItem());

	// Snowupgradetemplate item 
	public static final RegistryObject<Item> SNOWUPGRADETEMPLATE = REGISTRY.register("snowupgradetemplate", () -> new SnowupgradetemplateItem());

	// Crystalupgradetemplate item 
	public static final RegistryObject<Item> CRYSTALUPGRADETEMPLATE = REGISTRY.register("crystalupgradetemplate", () -> new CrystalupgradetemplateItem());

	// Blackcrystalupgradetemplate item 
	public static final RegistryObject<Item> BLACKCRYSTALUPGRADETEMPLATE = REGISTRY.register("blackcrystalupgradetemplate", () -> new BlackcrystalupgradetemplateItem());

	// Devilupgradetemplate item 
	public static final RegistryObject<Item> DEVILUPGRADETEMPLATE = REGISTRY.register("devilupgradetemplate", () -> new DevilupgradetemplateItem());

	// Blazeupgradetemplate item 
	public static final RegistryObject<Item> BLAZEUPGRADETEMPLATE = REGISTRY.register("blazeupgradetemplate", () -> new BlazeupgradetemplateItem());

	// Deeperupgradetemplate item 
	public static final RegistryObject<Item> DEEPERUPGRADETEMPLATE = REGISTRY.register("deeperupgradetemplate", () -> new DeeperupgradetemplateItem());

	// Duplicationblock block 
	public static final RegistryObject<Item> DUPLICATIONBLOCK = block(PastModsAddonModBlocks.DUPLICATIONBLOCK);

	// Overworldjar item 
	public static final RegistryObject<Item> OVERWORLDJAR = REGISTRY.register("overworldjar", () -> new OverworldjarItem());

	// RadioactiveStar item 
	public static final RegistryObject<Item> RADIOACTIVESTAR = REGISTRY.register("radioactivestar", () -> new RadioactivestarItem());

	// ToppaststarPiece item 
	public static final RegistryObject<Item> TOPPASTSTARPIECE = REGISTRY.register("toppaststarpiece", () -> new ToppaststarpieceItem());

	// Left_PaststarPiece item 
	public static final RegistryObject<Item> LEFT_PASTSTARPIECE = REGISTRY.register("left_paststarpiece", () -> new LeftPaststarpieceItem());

	// Left_bottom_PaststarPiece item 
	public static final RegistryObject<Item> LEFT_BOTTOM_PASTSTARPIECE = REGISTRY.register("left_bottom_paststarpiece", () -> new LeftBottomPaststarpieceItem());

	// Right_PaststarPiece item 
	public static final RegistryObject<Item> RIGHT_PASTSTARPIECE = REGISTRY.register("right_paststarpiece", () -> new RightPaststarpieceItem());

	// Right_bottom_PaststarPiece item 
	public static final RegistryObject<Item> RIGHT_BOTTOM_PASTSTARPIECE = REGISTRY.register("right_bottom_paststarpiece", () -> new RightBottomPaststarpieceItem());

	// Machinestar item 
	public static final RegistryObject<Item> MACHINESTAR = REGISTRY.register("machinestar", () -> new MachinestarItem());

	// Sungrass block 
	public static final RegistryObject<Item> SUNGRASS = block(PastModsAddonModBlocks.SUNGRASS);

	// Sunleave block 
	public static final RegistryObject<Item> SUNLEAVE = block(PastModsAddonModBlocks.SUNLEAVE);

	// Sun_Log block 
	public static final RegistryObject<Item> SUNLOG = block(PastModsAddonModBlocks.SUNLOG);

	// Sundirt block 
	public static final RegistryObject<Item> SUNDIRT = block(PastModsAddonModBlocks.SUNDIRT);

	// Sunworld item 
	public static final RegistryObject<Item> SUNWORLD = REGISTRY.register("sunworld", () -> new SunworldItem());

	// Sunframe block 
	public static final RegistryObject<Item> SUNFRAME = block(PastModsAddonModBlocks.SUNFRAME);

	// Sunblock block 
	public static final RegistryObject<Item> SUNBLOCK = block(PastModsAddonModBlocks.SUNBLOCK);

	// Sunblockscreen item 
	public static final RegistryObject<Item> SUNBLOCKSCREEN = REGISTRY.register("sunblockscreen", () -> new SunblockscreenItem());

	// Blocksplitter item 
	public static final RegistryObject<Item> BLOCKSPLITTER = REGISTRY.register("blocksplitter", () -> new BlocksplitterItem());

	// Sunore block 
	public static final RegistryObject<Item> SUNORE = block(PastModsAddonModBlocks.SUNORE);

	// Darkoregrass block 
	public static final RegistryObject<Item> DARKOREGRASS = block(PastModsAddonModBlocks.DARKOREGRASS);

	// DarkOre block 
	public static final RegistryObject<Item> DARKORE = block(PastModsAddonModBlocks.DARKORE);

	// DarkoreLog block 
	public static final RegistryObject<Item> DARKORELOG = block(PastModsAddonModBlocks.DARKORELOG);

	// DarkoreLeave block 
	public static final RegistryObject<Item> DARKORELEAVE = block(PastModsAddonModBlocks.DARKORELEAVE);

	// Darkoreframe block 
	public static final RegistryObject<Item> DARKOREFRAME = block(PastModsAddonModBlocks.DARKOREFRAME);

	// Darkorescreen item 
	public static final RegistryObject<Item> DARKORESCREEN = REGISTRY.register("darkorescreen", () -> new DarkorescreenItem());

	// Darkoreblock block 
	public static final RegistryObject<Item> DARKOREBLOCK = block(PastModsAddonModBlocks.DARKOREBLOCK);

	// Darkoreworld item 
	public static final RegistryObject<Item> DARKOREWORLD = REGISTRY.register("darkoreworld", () -> new DarkoreworldItem());

	// Darkoredirt block 
	public static final RegistryObject<Item> DARKOREDIRT = block(PastModsAddonModBlocks.DARKOREDIRT);

	// Snowgrass block 
	public static final RegistryObject<Item> SNOWGRASS = block(PastModsAddonModBlocks.SNOWGRASS);

	// Snowdirt block 
	public static final RegistryObject<Item> SNOWDIRT = block(PastModsAddonModBlocks.SNOWDIRT);

	// Snowlog block 
	public static final RegistryObject<Item> SNOWLOG = block(PastModsAddonModBlocks.SNOWLOG);

	// Snowleaves block 
	public static final RegistryObject<Item> SNOWLEAVE = block(PastModsAddonModBlocks.SNOWLEAVE);

	// Snowore block 
	public static final RegistryObject<Item> SNOWORE = block(PastModsAddonModBlocks.SNOWORE);

	// Snowblock block 
	public static final RegistryObject<Item> SNOWBLOCK = block(PastModsAddonModBlocks.SNOWBLOCK);

	// Snowscreen item 
	public static final RegistryObject<Item> SNOWSCREEN = REGISTRY.register("snowscreen", () -> new SnowscreenItem());

	// Snowframe block 
	public static final RegistryObject<Item> SNOWFRAME = block(PastModsAddonModBlocks.SNOWFRAME);

	// Snowworld item 
	public static final RegistryObject<Item> SNOWWORLD = REGISTRY.register("snowworld", () -> new SnowworldItem());

	// Crystalgrass block 
	public static final RegistryObject<Item> CRYSTALGRASS = block(PastModsAddonModBlocks.CRYSTALGRASS);

	// Crystaldirt block 
	public static final RegistryObject<Item> CRYSTALDIRT = block(PastModsAddonModBlocks.CRYSTALDIRT);

	// Crystalore block 
	public static final RegistryObject<Item> CRYSTALORE = block(PastModsAddonModBlocks.CRYSTALORE);

	// Crystalblock block 
	public static final RegistryObject<Item> CRYSTALBLOCK = block(PastModsAddonModBlocks.CRYSTALBLOCK);

	// Crystalscreen item 
	public static final RegistryObject<Item> CRYSTALSCREEN = REGISTRY.register("crystalscreen", () -> new CrystalscreenItem());

	// Crystalframe block 
	public static final RegistryObject<Item> CRYSTALFRAME = block(PastModsAddonModBlocks.CRYSTALFRAME);

	// Crystalworld item 
	public static final RegistryObject<Item> CRYSTALWORLD = REGISTRY.register("crystalworld", () -> new CrystalworldItem());

	// Crystallog block 
	public static final RegistryObject<Item> CRYSTALLOG = block(PastModsAddonModBlocks.CRYSTALLOG);

	// Crystalleaves block 
	public static final RegistryObject<Item> CRYSTALLEAVE = block(PastModsAddonModBlocks.CRYSTALLEAVE);

	// Blackcrystalgrass block 
	public static final RegistryObject<Item> BLACKCRYSTALGRASS = block(PastModsAddonModBlocks.BLACKCRYSTALGRASS);

	// Blackcrystaldirt block 
	public static final RegistryObject<Item> BLACKCRYSTALDIRT = block(PastModsAddonModBlocks.BLACKCRYSTALDIRT);

	// Blackcrystallog block 
	public static final RegistryObject<Item> BLACKCRYSTALLOG = block(PastModsAddonModBlocks.BLACKCRYSTALLOG);

	// Blackcrystalleaves block 
	public static final RegistryObject<Item> BLACKCRYSTALLEAVE = block(PastModsAddonModBlocks.BLACKCRYSTALLEAVE);

	// Blackcrystalore block 
	public static final RegistryObject<Item> BLACKCRYSTALORE = block(PastModsAddonModBlocks.BLACKCRYSTALORE);

	// Blackcrystalblock block 
	public static final RegistryObject<Item> BLACKCRYSTALBLOCK = block(PastModsAddonModBlocks.BLACKCRYSTALBLOCK);

	// Blackcrystalscreen item 
	public static final RegistryObject<Item> BLACKCRYSTALSCREEN = REGISTRY.register("blackcrystalscreen", () -> new BlackcrystalscreenItem());

	// Blackcrystalframe block 
	public static final RegistryObject<Item> BLACKCRYSTALFRAME = block(PastModsAddonModBlocks.BLACKCRYSTALFRAME);

	// Blackcrystalworld item 
	public static final RegistryObject<Item> BLACKCRYSTALWORLD = REGISTRY.register("blackcrystalworld", () -> new BlackcrystalworldItem());

	// Devilgrass block 
	public static final RegistryObject<Item> DEVILGRASS = block(PastModsAddonModBlocks.DEVILGRASS);

	// Demondirt block 
	public static final RegistryObject<Item> DEMONDIRT = block(PastModsAddonModBlocks.DEMONDIRT);

	// Devilog block 
	public static final RegistryObject<Item> DEVILOG = block(PastModsAddonModBlocks.DEVILOG);

	// Devilore block 
	public static final RegistryObject<Item> DEVILORE = block(PastModsAddonModBlocks.DEVILORE);

	// Devilblock block 
	public static final RegistryObject<Item> DEVILBLOCK = block(PastModsAddonModBlocks.DEVILBLOCK);

	// Devilscreen item 
	public static final RegistryObject<Item> DEVILSCREEN = REGISTRY.register("devilscreen", () -> new DevilscreenItem());

	// Devilframe block 
	public static final RegistryObject<Item> DEVILFRAME = block(PastModsAddonModBlocks.DEVILFRAME);

	// Devilworld item 
	public static final RegistryObject<Item> DEVILWORLD = REGISTRY.register("devilworld", () -> new DevilworldItem());

	// Devilwart block 
	public static final RegistryObject<Item> DEVILWART = block(PastModsAddonModBlocks.DEVILWART);

	// Glowdevilblock block 
	public static final RegistryObject<Item> GLOWDEVILBLOCK = block(PastModsAddonModBlocks.GLOWDEVILBLOCK);

	// Blazegrass block 
	public static final RegistryObject<Item> BLAZEGRASS = block(PastModsAddonModBlocks.BLAZEGRASS);

	// Blazedirt block 
	public static final RegistryObject<Item> BLAZEDIRT = block(PastModsAddonModBlocks.BLAZEDIRT);

	// Blazelog block 
	public static final RegistryObject<Item> BLAZELOG = block(PastModsAddonModBlocks.BLAZELOG);

	// Blazewart block 
	public static final RegistryObject<Item> BLAZEWART = block(PastModsAddonModBlocks.BLAZEWART);

	// Blazeore block 
	public static final RegistryObject<Item> BLAZEORE = block(PastModsAddonModBlocks.BLAZEORE);

	// Blazeblock block 
	public static final RegistryObject<Item> BLAZEBLOCK = block(PastModsAddonModBlocks.BLAZEBLOCK);

	// Blazescreen item 
	public static final RegistryObject<Item> BLAZESCREEN = REGISTRY.register("blazescreen", () -> new BlazescreenItem());

	// Blazeframe block 
	public static final RegistryObject<Item> BLAZEFRAME = block(PastModsAddonModBlocks.BLAZEFRAME);

	// Blazeworld item 
	public static final RegistryObject<Item> BLAZEWORLD = REGISTRY.register("blazeworld", () -> new BlazeworldItem());

	// Deepergrass block 
	public static final RegistryObject<Item> DEEPERGRASS = block(PastModsAddonModBlocks.DEEPERGRASS);

	// Deeperdirt block 
	public static final RegistryObject<Item> DEEPERDIRT = block(PastModsAddonModBlocks.DEEPERDIRT);

	// Deeperlog block 
	public static final RegistryObject<Item> DEEPERLOG = block(PastModsAddonModBlocks.DEEPERLOG);

	// Deeperleaves block 
	public static final RegistryObject<Item> DEEPERLEAVE = block(PastModsAddonModBlocks.DEEPERLEAVE);

	// Deeperblock block 
	public static final RegistryObject<Item> DEEPERBLOCK = block(PastModsAddonModBlocks.DEEPERBLOCK);

	// Deeperscreen item 
	public static final RegistryObject<Item> DEEPERSCREEN = REGISTRY.register("deeperscreen", () -> new DeeperscreenItem());

	// Deeperore block 
	public static final RegistryObject<Item> DEEPERORE = block(PastModsAddonModBlocks.DEEPERORE);

	// Deeperframe block 
	public static final RegistryObject<Item> DEEPERFRAME = block(PastModsAddonModBlocks.DEEPERFRAME);

	// Deeperworld item 
	public static final RegistryObject<Item> DEEPERWORLD = REGISTRY.register("deeperworld", () -> new DeeperworldItem());

	// Wire item 
	public static final RegistryObject<Item> WIRE = REGISTRY.register("wire", () -> new WireItem());

	// Sunstick item 
	public static final RegistryObject<Item> SUNSTICK = REGISTRY.register("sunstick", () -> new SunstickItem());

	// Darkorestick item 
	public static final RegistryObject<Item> DARKORESTICK = REGISTRY.register("darkorestick", () -> new DarkorestickItem());

	// Snowstick item 
	public static final RegistryObject<Item> SNOWSTICK = REGISTRY.register("snowstick", () -> new SnowstickItem());

	// Crystalstick item 
	public static final RegistryObject<Item> CRYSTALSTICK = REGISTRY.register("crystalstick", () -> new CrystalstickItem());

	// Blackcrystalstick item 
	public static final RegistryObject<Item> BLACKCRYSTALSTICK = REGISTRY.register("blackcrystalstick", () -> new BlackcrystalstickItem());

	// DEVILSTICK item 
	public static final RegistryObject<Item> DEVILSTICK = REGISTRY.register("devilstick", () -> new DevilstickItem());

	// Blazestick item 
	public static final RegistryObject<Item> BLAZESTICK = REGISTRY.register("blazestick", () -> new BlazestickItem());

	// Deeperstick item 
	public static final RegistryObject<Item> DEEPERSTICK = REGISTRY.register("deeperstick", () -> new DeeperstickItem());

	// Blackscreen item 
	public static final RegistryObject<Item> BLACKSCREEN = REGISTRY.register("blackscreen", () -> new BlackscreenItem());

	// Sunscreen item 
	public static final RegistryObject<Item> SUNSCREEN = REGISTRY.register("sunscreen", () -> new SunscreenItem());

	// Whitescreen item 
	public static final RegistryObject<Item> WHITESCREEN = REGISTRY.register("whitescreen", () -> new WhitescreenItem());

	// Lightbluescreen item 
	public static final RegistryObject<Item> LIGHTBLUESCREEN = REGISTRY.register("lightbluescreen", () -> new LightbluescreenItem());

	// Darkbluescreen item 
	public static final RegistryObject<Item> DARKBLUESCREEN = REGISTRY.register("darkbluescreen", () -> new DarkbluescreenItem());

	// Redscreen item 
	public static final RegistryObject<Item> REDSCREEN = REGISTRY.register("redscreen", () -> new RedscreenItem());

	// Orangescreen item 
	public static final RegistryObject<Item> ORANGESCREEN = REGISTRY.register("orangescreen", () -> new OrangescreenItem());

	// Greenscreen item 
	public static final RegistryObject<Item> GREENSCREEN = REGISTRY.register("greenscreen", () -> new GreenscreenItem());

	// Grayscreen item 
	public static final RegistryObject<Item> GRAYSCREEN = REGISTRY.register("grayscreen", () -> new GrayscreenItem());

	/**
	 * Builds the item for a block that is already declared in PastModsAddonModBlocks and returns
	 * its handle, so each block constant above needs only one call. The item name is the string
	 * that block.getId().m_135815_() returns, so the item is keyed to its block's id rather than
	 * to a separate literal. getId() runs right away, but block.get() runs only inside the
	 * supplier. That supplier runs after Forge has registered blocks, so the block exists by then.
	 * Each call creates a new BlockItem with default Item.Properties, so block items get no extra
	 * settings here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
