// Stand-in for Minecraft and Forge.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class AbstractBlock {
	public static class Properties extends net.minecraft.world.level.block.state.BlockBehaviour.Properties {
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}

		/**
		 * This and the other setters ignore their argument here; Minecraft's store it.
		 */
		public Properties func_200947_a(SoundType sound) {
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			return this;
		}
	}
}
