// Stand-in for Minecraft 1.17.1 / Forge (the host): plain, only what the mod calls.
package net.minecraft.world.level.biome;

import java.util.Optional;

public class BiomeSpecialEffects {
	private final Optional<AmbientParticleSettings> ambientParticleSettings;

	private BiomeSpecialEffects(Builder builder) {
		ambientParticleSettings = Optional.ofNullable(builder.ambientParticle);
	}

	public Optional<AmbientParticleSettings> getAmbientParticleSettings() {
		return ambientParticleSettings;
	}

	public static class Builder {
		private Integer fogColor;
		private Integer waterColor;
		private Integer waterFogColor;
		private Integer skyColor;
		private AmbientParticleSettings ambientParticle;

		/** fogColor */
		public Builder m_48019_(int color) {
			fogColor = color;
			return this;
		}

		/** waterColor */
		public Builder m_48034_(int color) {
			waterColor = color;
			return this;
		}

		/** waterFogColor */
		public Builder m_48037_(int color) {
			waterFogColor = color;
			return this;
		}

		/** skyColor */
		public Builder m_48040_(int color) {
			skyColor = color;
			return this;
		}

		/** foliageColorOverride */
		public Builder m_48043_(int color) {
			// The foliage colour is dropped, and the grass colour below likewise; the host keeps
			// both as overrides.
			return this;
		}

		/** grassColorOverride */
		public Builder m_48045_(int color) {
			return this;
		}

		/** ambientParticle */
		public Builder m_48029_(AmbientParticleSettings settings) {
			ambientParticle = settings;
			return this;
		}

		/** build: like the host, the fog, water, water fog and sky colours must have been given */
		public BiomeSpecialEffects m_48018_() {
			if (fogColor == null || waterColor == null || waterFogColor == null || skyColor == null)
				throw new IllegalStateException("Missing fog, water, water fog or sky colour");
			return new BiomeSpecialEffects(this);
		}
	}
}
