// Stand-in for Minecraft 1.16.5 (stubs/): only what the mod calls, no game logic.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	private Biome() {
	}

	public enum RainType {
		RAIN
	}

	public enum Category {
		NONE
	}

	public static class Builder {
		public Builder func_205415_a(Biome.RainType precipitation) {
			return this;
		}

		public Builder func_205419_a(Biome.Category category) {
			return this;
		}

		public Builder func_205421_a(float depth) {
			return this;
		}

		public Builder func_205420_b(float scale) {
			return this;
		}

		public Builder func_205414_c(float temperature) {
			return this;
		}

		public Builder func_205417_d(float downfall) {
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience effects) {
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo mobSpawnSettings) {
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			return this;
		}

		/**
		 * Ignores every setting; Minecraft's builder keeps them and throws if required ones are
		 * missing.
		 */
		public Biome func_242455_a() {
			return new Biome();
		}
	}
}
