// Stand-in for Minecraft 1.17.1 / Forge (the host): plain, only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	// TREE, FLOWER, RANDOM_PATCH, SEAGRASS: the host's own features; no real terrain here, so they place nothing.
	public static final Feature<TreeConfiguration> f_65760_ = placesNothing();
	public static final Feature<RandomPatchConfiguration> f_65761_ = placesNothing();
	public static final Feature<RandomPatchConfiguration> f_65763_ = placesNothing();
	public static final Feature<ProbabilityFeatureConfiguration> f_65735_ = placesNothing();

	public Feature(Codec<FC> codec) {
	}

	/** configured */
	public ConfiguredFeature<FC, ?> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/** place */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	private static <FC extends FeatureConfiguration> Feature<FC> placesNothing() {
		return new Feature<FC>(null) {
			@Override
			public boolean m_142674_(FeaturePlaceContext<FC> context) {
				return false;
			}
		};
	}
}
