/*
 * Block entity with no fields of its own, tied to the AUTOCOALMAKER_1 type.
 */
package net.mcreator.pastmodsaddon.block.entity;

import net.mcreator.pastmodsaddon.init.PastModsAddonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Autocoalmaker1BlockEntity extends BlockEntity {
	public Autocoalmaker1BlockEntity(BlockPos position, BlockState state) {
		// get() runs on each construction, so the type must already be registered.
		super(PastModsAddonModBlockEntities.AUTOCOALMAKER_1.get(), position, state);
	}
}
