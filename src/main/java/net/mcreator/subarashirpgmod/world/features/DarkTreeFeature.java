/*
 * Places a stored structure template at one to three random spots near the context origin, and
 * only when generating in the subarashirpgmod:dark_dimension level. The template is looked up on
 * first use and kept in an instance field, so the shared FEATURE instance reuses it on later
 * calls.
 */
package net.mcreator.subarashirpgmod.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class DarkTreeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * CONFIGURED_FEATURE below is built from this instance, so this field must stay declared first
	 * or it would still be null there.
	 */
	public static final DarkTreeFeature FEATURE = (DarkTreeFeature) new DarkTreeFeature().setRegistryName("subarashirpgmod:dark_tree");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Set by the first placement call whose lookup succeeds; while the lookup yields null it stays
	 * null and each later call looks it up again.
	 */
	private StructureTemplate template = null;

	public DarkTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns true if at least one attempt placed the template. It returns false outside the
	 * dimension, when no template is found, or when the chance roll fails.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("subarashirpgmod:dark_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("subarashirpgmod", "arboloscuro"));
		if (template == null)
			return false;
		// The roll draws 1..1,000,000 and 900,000 of those values pass, so about 90% of calls go
		// on to place.
		if (context.m_159776_().nextInt(1000000) + 1 <= 900000) {
			boolean anyPlaced = false;
			// nextInt(3) yields 0..2, so each successful roll makes 1 to 3 attempts.
			int count = context.m_159776_().nextInt(3) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0..15 on x and z keep each attempt within the 16 blocks that start at
				// the origin's x and z.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k);
				// The template's corner goes one below the heightmap value: a reported height of
				// 64 gives y 63.
				j = j - 1;
				BlockPos spawnTo = new BlockPos(i, j, k);
				// Only indexes 0..1 of Mirror.values() and 0..2 of Rotation.values() can be drawn.
				// The same random source is handed to the settings and to the call, and 2 is
				// passed as the flags value.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
