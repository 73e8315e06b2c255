// Stand-in for Minecraft 1.17.1 / Forge (the host): plain, only what the mod calls.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class Features {
	public static final class Configs {
		/** the host's default grass patch */
		public static final RandomPatchConfiguration f_127066_ = new RandomPatchConfiguration(32);
		/** the host's default flower patch */
		public static final RandomPatchConfiguration f_127069_ = new RandomPatchConfiguration(64);
	}

	/** The host's shared decorators; here each is only a label (its SRG id). */
	public static final class Decorators {
		public static final ConfiguredDecorator<?> f_127090_ = label("f_127090_");
		public static final ConfiguredDecorator<?> f_127091_ = label("f_127091_");
		public static final ConfiguredDecorator<?> f_127092_ = label("f_127092_");
		public static final ConfiguredDecorator<?> f_127093_ = label("f_127093_");

		private static ConfiguredDecorator<?> label(String name) {
			return new FeatureDecorator<Void>(name).m_70720_(null);
		}
	}
}
