package net.mcreator.pastmodsaddon.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.pastmodsaddon.item.BlackcrystalcoreItem;
import net.mcreator.pastmodsaddon.item.BlackcrystalshardItem;
import net.mcreator.pastmodsaddon.item.BlazecoreItem;
import net.mcreator.pastmodsaddon.item.BlazeshardItem;
import net.mcreator.pastmodsaddon.item.CrystalcoreItem;
import net.mcreator.pastmodsaddon.item.CrystalshardItem;
import net.mcreator.pastmodsaddon.item.DarkorecoreItem;
import net.mcreator.pastmodsaddon.item.DarkoreshardItem;
import net.mcreator.pastmodsaddon.item.DeepercoreItem;
import net.mcreator.pastmodsaddon.item.DeepershardItem;
import net.mcreator.pastmodsaddon.item.DevilcoreItem;
import net.mcreator.pastmodsaddon.item.DevilshardItem;
import net.mcreator.pastmodsaddon.item.SilivercoreItem;
import net.mcreator.pastmodsaddon.item.SilivershardItem;
import net.mcreator.pastmodsaddon.item.SuncoreItem;
import net.mcreator.pastmodsaddon.item.SunshardItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Adds eight master-level trades to the villager profession tested in registerTrades, each giving
 * one shard item in exchange for one core item of the same name. The annotation registers the
 * static handler on Forge's main event bus, where villager trade events are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FisherTrade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Maps each villager level to its mutable list of trades; additions here become the
		// profession's offers.
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		// Lists for every other profession are left unchanged.
		if (event.getType() == VillagerProfession.field_221157_g) {
			// Level 5 is the highest villager level. Price is one core and the result one shard.
			// The trade allows up to 10000 uses before it locks, gives the villager 5 experience,
			// and its price multiplier of 0 means demand never raises the cost.
			trades.get(5).add(new BasicTrade((new ItemStack(SuncoreItem.block)),
					(new ItemStack(SunshardItem.block)), 10000, 5, 0f));
			// The experience grows by one per trade in this order, from 5 for the sun pair to 12
			// for the deeper pair.
			trades.get(5).add(new BasicTrade((new ItemStack(DarkorecoreItem.block))
					, (new ItemStack(DarkoreshardItem.block)), 10000, 6, 0f));
			trades.get(5).add(new BasicTrade((new ItemStack(SilivercoreItem.block))
					, (new ItemStack(SilivershardItem.block)), 10000, 7, 0f));
			trades.get(5).add(new BasicTrade((new ItemStack(CrystalcoreItem.block))
					, (new ItemStack(CrystalshardItem.block)), 10000, 8, 0f));
			trades.get(5).add(new BasicTrade((new ItemStack(BlackcrystalcoreItem.block))
					, (new ItemStack(BlackcrystalshardItem.block)), 10000, 9, 0f));
			trades.get(5).add(new BasicTrade((new ItemStack(DevilcoreItem.block))
					, (new ItemStack(DevilshardItem.block)), 10000, 10, 0f));
			trades.get(5).add(new BasicTrade((new ItemStack(BlazecoreItem.block))
					, (new ItemStack(BlazeshardItem.block)), 10000, 11, 0f));
			trades.get(5).add(new BasicTrade((new ItemStack(DeepercoreItem.block))
					, (new ItemStack(DeepershardItem.block)), 10000, 12, 0f));
		}
	}
}
