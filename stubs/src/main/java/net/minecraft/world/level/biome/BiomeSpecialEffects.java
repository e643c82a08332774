// Stand-in for Minecraft and Forge.
package net.minecraft.world.level.biome;

public record BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, int foliageColor, int grassColor) {
	public static class Builder {
		private int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;

		public Builder m_48019_(int colour) {
			fogColor = colour;
			return this;
		}

		public Builder m_48034_(int colour) {
			waterColor = colour;
			return this;
		}

		public Builder m_48037_(int colour) {
			waterFogColor = colour;
			return this;
		}

		public Builder m_48040_(int colour) {
			skyColor = colour;
			return this;
		}

		public Builder m_48043_(int colour) {
			foliageColor = colour;
			return this;
		}

		public Builder m_48045_(int colour) {
			grassColor = colour;
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			// Unset colours become 0; Minecraft throws when the fog, water, water fog or sky
			// colour is missing.
			return new BiomeSpecialEffects(fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor);
		}
	}
}
