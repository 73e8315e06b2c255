// Stand-in for Minecraft 1.17.1 / Forge (the host): plain, only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

public record TreeConfiguration(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider,
		BlockStateProvider saplingProvider, FoliagePlacer foliagePlacer, FeatureSize minimumSize, boolean ignoreVines)
		implements FeatureConfiguration {
	public static class TreeConfigurationBuilder {
		public final BlockStateProvider trunkProvider;
		public final TrunkPlacer trunkPlacer;
		public final BlockStateProvider foliageProvider;
		public final BlockStateProvider saplingProvider;
		public final FoliagePlacer foliagePlacer;
		public final FeatureSize minimumSize;
		public boolean ignoreVines;

		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider,
				BlockStateProvider saplingProvider, FoliagePlacer foliagePlacer, FeatureSize minimumSize) {
			this.trunkProvider = trunkProvider;
			this.trunkPlacer = trunkPlacer;
			this.foliageProvider = foliageProvider;
			this.saplingProvider = saplingProvider;
			this.foliagePlacer = foliagePlacer;
			this.minimumSize = minimumSize;
		}

		/** ignoreVines */
		public TreeConfigurationBuilder m_68244_() {
			ignoreVines = true;
			return this;
		}

		/** build */
		public TreeConfiguration m_68251_() {
			// Builds from only these fields, while the game's builder also passes on its tree
			// decorators, which this stub lacks.
			return new TreeConfiguration(trunkProvider, trunkPlacer, foliageProvider, saplingProvider, foliagePlacer, minimumSize, ignoreVines);
		}
	}
}
