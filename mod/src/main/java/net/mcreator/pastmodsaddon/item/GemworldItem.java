package net.mcreator.pastmodsaddon.item;

import net.mcreator.pastmodsaddon.world.dimension.GemworldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * An item with 64 uses that asks GemworldDimension.portal to spawn a portal in the empty space
 * beside a clicked face, spending one use each time.
 */
public class GemworldItem extends Item {
	@ObjectHolder("past_mods_addon:gemworld")
	public static final Item block = null;
	public GemworldItem() {
super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));

}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Picks the block next to the clicked face; clicking the top of (0, 64, 0) gives (0, 65,
		// 0).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// FAIL if the player may not edit that spot with this stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
	boolean success = false;
	
	// Only an air position gets a portal; otherwise FAIL and no durability is spent.
	if (world.func_175623_d(pos)) {
		
		GemworldDimension.portal.portalSpawn(world, pos);
			
			// Takes one use; if the stack breaks, the break animation plays for the hand that used
			// it.
			itemstack.func_222118_a(1, entity, i -> i.func_213334_d(context.func_221531_n()));
			
			
			success = true;
		}
	return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
	
}
