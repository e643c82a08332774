/*
 * Block entity for the SNOWFACE type that holds no extra fields.
 */
package net.mcreator.pastmodsaddon.block.entity;

import net.mcreator.pastmodsaddon.init.PastModsAddonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SnowfaceBlockEntity extends BlockEntity {
	public SnowfaceBlockEntity(BlockPos position, BlockState state) {
		// Looks the type up through get() per instance, which needs it registered.
		super(PastModsAddonModBlockEntities.SNOWFACE.get(), position, state);
	}
}
