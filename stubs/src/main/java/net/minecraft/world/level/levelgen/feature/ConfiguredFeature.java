// Stand-in for Minecraft 1.17.1 / Forge (the host): plain, only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

/** A feature with its configuration and the decorators put on it (kept in order, first applied first). */
public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	private static final FeatureDecorator<Integer> COUNT = new FeatureDecorator<>("count");
	private static final FeatureDecorator<Void> SQUARE = new FeatureDecorator<>("square");
	private static final FeatureDecorator<RangeDecoratorConfiguration> RANGE = new FeatureDecorator<>("range");
	public final F feature;
	public final FC config;
	public final List<ConfiguredDecorator<?>> decorators;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, List.of());
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredDecorator<?>> decorators) {
		this.feature = feature;
		this.config = config;
		this.decorators = decorators;
	}

	/** decorated: a new configured feature with the decorator added after the ones already there */
	public ConfiguredFeature<?, ?> m_7679_(ConfiguredDecorator<?> decorator) {
		List<ConfiguredDecorator<?>> all = new ArrayList<>(decorators);
		all.add(decorator);
		return new ConfiguredFeature<>(feature, config, List.copyOf(all));
	}

	/** count */
	public ConfiguredFeature<?, ?> m_64158_(int count) {
		return m_7679_(COUNT.m_70720_(count));
	}

	/** squared */
	public ConfiguredFeature<?, ?> m_64152_() {
		return m_7679_(SQUARE.m_70720_(null));
	}

	/** range */
	public ConfiguredFeature<?, ?> m_158248_(RangeDecoratorConfiguration range) {
		return m_7679_(RANGE.m_70720_(range));
	}

	/** place: runs the feature once at pos (the decorators are not applied here) */
	public boolean m_65385_(WorldGenLevel level, ChunkGenerator chunkGenerator, Random random, BlockPos pos) {
		// In the host a decorated feature places at each position its decorators yield; here it
		// places once, at pos.
		return feature.m_142674_(new FeaturePlaceContext<>(level, chunkGenerator, random, pos, config));
	}
}
