/*
 * Block entity for the CRYSTALCHEST type that holds no data of its own.
 */
package net.mcreator.pastmodsaddon.block.entity;

import net.mcreator.pastmodsaddon.init.PastModsAddonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CrystalchestBlockEntity extends BlockEntity {
	public CrystalchestBlockEntity(BlockPos position, BlockState state) {
		// The registered type is fetched on each construction and must exist by then.
		super(PastModsAddonModBlockEntities.CRYSTALCHEST.get(), position, state);
	}
}
