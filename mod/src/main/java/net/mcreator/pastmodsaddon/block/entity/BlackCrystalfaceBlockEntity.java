/*
 * State-free block entity bound to the BLACK_CRYSTALFACE type; it adds nothing to BlockEntity.
 */
package net.mcreator.pastmodsaddon.block.entity;

import net.mcreator.pastmodsaddon.init.PastModsAddonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BlackCrystalfaceBlockEntity extends BlockEntity {
	public BlackCrystalfaceBlockEntity(BlockPos position, BlockState state) {
		// Resolves the registered type on every construction, which needs registration to have
		// finished.
		super(PastModsAddonModBlockEntities.BLACK_CRYSTALFACE.get(), position, state);
	}
}
