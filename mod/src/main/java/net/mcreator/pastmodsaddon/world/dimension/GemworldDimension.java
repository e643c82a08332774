package net.mcreator.pastmodsaddon.world.dimension;

import net.mcreator.pastmodsaddon.PastModsAddonModElements;
import net.mcreator.pastmodsaddon.block.ShardframeblockBlock;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PastModsAddonModElements.ModElement.Tag
public class GemworldDimension extends PastModsAddonModElements.ModElement {
	@ObjectHolder("past_mods_addon:gemworld_portal")
	public static final CustomPortalBlock portal = null;
	public GemworldDimension(PastModsAddonModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
	}
	public static class CustomPortalBlock extends Block {
		/** The largest inside, in either direction, that a frame may hold. */
		private static final int MAX_SIZE = 21;

		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("gemworld_portal");
		}

		/**
		 * Fills the air inside the upright shardframeblock frame around pos, along x or else along z. Without a
		 * closed frame, nothing changes.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				// Walk down, then back, through the air to the inside's lower corner.
				BlockPos corner = pos;
				for (int i = 0; i < MAX_SIZE && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				for (int i = 0; i < MAX_SIZE && world.func_175623_d(corner.func_177967_a(side, -1)); i++)
					corner = corner.func_177967_a(side, -1);
				int width = 0, height = 0;
				while (width < MAX_SIZE && world.func_175623_d(corner.func_177967_a(side, width)))
					width++;
				while (height < MAX_SIZE && world.func_175623_d(corner.func_177967_a(Direction.UP, height)))
					height++;
				if (isFramed(world, corner, side, width, height)) {
					for (int i = 0; i < width; i++)
						for (int j = 0; j < height; j++)
							world.func_175656_a(corner.func_177967_a(side, i).func_177967_a(Direction.UP, j), func_176223_P());
					return;
				}
			}
		}

		/** Whether the width by height inside from corner is all air and edged by frame blocks; corners may be anything. */
		private static boolean isFramed(World world, BlockPos corner, Direction side, int width, int height) {
			for (int i = -1; i <= width; i++) {
				for (int j = -1; j <= height; j++) {
					boolean edgeX = i == -1 || i == width, edgeY = j == -1 || j == height;
					BlockPos at = corner.func_177967_a(side, i).func_177967_a(Direction.UP, j);
					if (edgeX && edgeY)
						continue;
					if (edgeX || edgeY ? world.func_180495_p(at).func_177230_c() != ShardframeblockBlock.block : !world.func_175623_d(at))
						return false;
				}
			}
			return width > 0 && height > 0;
		}
	}
}
