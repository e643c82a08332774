/*
 * Block entity for the DUPLICATIONBLOCK type, the same handle DuplicationblockBlock passes to
 * EntityholderBlock.
 */
package net.mcreator.pastmodsaddon.block.entity;

import net.mcreator.pastmodsaddon.init.PastModsAddonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DuplicationblockBlockEntity extends BlockEntity {
	public DuplicationblockBlockEntity(BlockPos position, BlockState state) {
		// Fetches the registered type through get() each time, after registration.
		super(PastModsAddonModBlockEntities.DUPLICATIONBLOCK.get(), position, state);
	}
}
