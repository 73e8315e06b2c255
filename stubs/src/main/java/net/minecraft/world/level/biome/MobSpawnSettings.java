// Stand-in for Minecraft 1.17.1 / Forge (the host): plain, only what the mod calls.
package net.minecraft.world.level.biome;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	public static class Builder {
		/** setPlayerCanSpawn */
		public Builder m_48367_() {
			return this;
		}

		/** addSpawn */
		public Builder m_48376_(MobCategory category, SpawnerData data) {
			// Spawns are dropped here; the host's builder keeps them.
			return this;
		}

		/** build */
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}

	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
	}
}
