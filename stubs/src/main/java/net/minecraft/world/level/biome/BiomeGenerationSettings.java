// Stand-in for Minecraft 1.17.1 / Forge (the host): plain, only what the mod calls.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
	private final List<Supplier<ConfiguredStructureFeature<?, ?>>> structureStarts;
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features;

	private BiomeGenerationSettings(Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder, List<Supplier<ConfiguredStructureFeature<?, ?>>> structureStarts,
			List<List<Supplier<ConfiguredFeature<?, ?>>>> features) {
		this.surfaceBuilder = surfaceBuilder;
		this.structureStarts = structureStarts;
		this.features = features;
	}

	public Supplier<ConfiguredSurfaceBuilder<?>> getSurfaceBuilder() {
		return surfaceBuilder;
	}

	public List<Supplier<ConfiguredStructureFeature<?, ?>>> structures() {
		return structureStarts;
	}

	/** One list per GenerationStep.Decoration, by ordinal (all ten present). */
	public List<List<Supplier<ConfiguredFeature<?, ?>>>> features() {
		return features;
	}

	public static class Builder {
		protected Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
		protected final List<Supplier<ConfiguredStructureFeature<?, ?>>> structureStarts = new ArrayList<>();
		protected final List<List<Supplier<ConfiguredFeature<?, ?>>>> features = new ArrayList<>();

		public Builder() {
			// Fills a list for every step up front; the host adds lists only up to the highest
			// step given, so its features() can be shorter.
			for (int i = 0; i < GenerationStep.Decoration.values().length; i++)
				features.add(new ArrayList<>());
		}

		/** surfaceBuilder */
		public Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = () -> surfaceBuilder;
			return this;
		}

		/** addStructureStart */
		public Builder m_47849_(ConfiguredStructureFeature<?, ?> structure) {
			structureStarts.add(() -> structure);
			return this;
		}

		/** addFeature */
		public Builder m_47842_(GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) {
			features.get(step.ordinal()).add(() -> feature);
			return this;
		}

		/** build: like the host, a surface builder must have been given */
		public BiomeGenerationSettings m_47831_() {
			if (surfaceBuilder == null)
				throw new IllegalStateException("Missing surface builder");
			return new BiomeGenerationSettings(surfaceBuilder, List.copyOf(structureStarts), features.stream().map(List::copyOf).toList());
		}
	}
}
