/*
 * Block that opens the DuplicationguiMenu screen for the player who interacts with it. It gets its
 * block entity behaviour from EntityholderBlock by handing over the DUPLICATIONBLOCK type. Its
 * overridden method does work only for a ServerPlayer: it builds an anonymous MenuProvider and
 * passes it with the block position to NetworkHooks.openScreen.
 */
package net.mcreator.pastmodsaddon.block;

import io.netty.buffer.Unpooled;
import net.mcreator.pastmodsaddon.init.PastModsAddonModBlockEntities;
import net.mcreator.pastmodsaddon.world.inventory.DuplicationguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class DuplicationblockBlock extends EntityholderBlock {
	public DuplicationblockBlock() {
		// Hands over the RegistryObject unresolved; EntityholderBlock calls get() on it only when
		// it creates a block entity.
		super(PastModsAddonModBlockEntities.DUPLICATIONBLOCK);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server side opens the menu; the block's position travels to the client in the buffer.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Duplicationblock");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets its own fresh unpooled buffer with pos passed
					// through m_130064_, mirroring the pos given to openScreen for the client.
					return new DuplicationguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Returned on both sides, including when no screen is opened because the player is not a
		// ServerPlayer.
		return InteractionResult.SUCCESS;
	}
}
