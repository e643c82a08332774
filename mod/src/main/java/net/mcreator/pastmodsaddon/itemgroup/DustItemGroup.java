package net.mcreator.pastmodsaddon.itemgroup;

import net.mcreator.pastmodsaddon.PastModsAddonModElements;
import net.mcreator.pastmodsaddon.item.DeeperdustItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Builds the creative tab "tabdust" with a DeeperdustItem icon, a search bar and the
 * item_search.png background, and keeps it in the static tab field.
 */
@PastModsAddonModElements.ModElement.Tag
public class DustItemGroup extends PastModsAddonModElements.ModElement {
	/**
	 * Null until initElements runs; the block item suppliers read it when they are invoked.
	 */
	public static ItemGroup tab;
	public DustItemGroup(PastModsAddonModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabdust") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DeeperdustItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
