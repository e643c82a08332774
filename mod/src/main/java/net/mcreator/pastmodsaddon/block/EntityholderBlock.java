package net.mcreator.pastmodsaddon.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;

/**
 * A block whose placed instances carry a block entity of the type it is given. The type is only looked up on
 * placement, after block entity types are registered.
 */
public class EntityholderBlock extends Block implements EntityBlock {
	private final RegistryObject<BlockEntityType<?>> type;

	public EntityholderBlock(RegistryObject<BlockEntityType<?>> type) {
		super(BlockBehaviour.Properties.m_284310_());
		this.type = type;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return type.get().m_155264_(pos, state);
	}
}
