/*
 * Block entity for the OREFACE type, with no data or behaviour of its own.
 */
package net.mcreator.pastmodsaddon.block.entity;

import net.mcreator.pastmodsaddon.init.PastModsAddonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OrefaceBlockEntity extends BlockEntity {
	public OrefaceBlockEntity(BlockPos position, BlockState state) {
		// get() is called on every construction and needs the type registered.
		super(PastModsAddonModBlockEntities.OREFACE.get(), position, state);
	}
}
