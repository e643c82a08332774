/*
 * Block entity for the DARKORECHEST type; it overrides nothing in BlockEntity.
 */
package net.mcreator.pastmodsaddon.block.entity;

import net.mcreator.pastmodsaddon.init.PastModsAddonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DarkorechestBlockEntity extends BlockEntity {
	public DarkorechestBlockEntity(BlockPos position, BlockState state) {
		// get() runs on every construction, so the type must be registered first.
		super(PastModsAddonModBlockEntities.DARKORECHEST.get(), position, state);
	}
}
