// Stand-in for Minecraft and Forge.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public static class Properties {
		protected Properties() {
		}

		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
