/*
 * Places a stored structure template once, at a random spot near the context origin, and only when
 * generating in the subarashirpgmod:dark_dimension level. The roll succeeds rarely. The template
 * is looked up on first use and cached in an instance field, so the single FEATURE instance reuses
 * it.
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

public class DemonGolemAltarFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * CONFIGURED_FEATURE is derived from this instance in the next initializer, so the declaration
	 * order matters.
	 */
	public static final DemonGolemAltarFeature FEATURE = (DemonGolemAltarFeature) new DemonGolemAltarFeature()
			.setRegistryName("subarashirpgmod:demon_golem_altar");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Null until a placement call finds the template; a failed lookup leaves it null, so the next
	 * call tries again.
	 */
	private StructureTemplate template = null;

	public DemonGolemAltarFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns true only when the single attempt placed the template, and false on the wrong
	 * dimension, a missing template or a failed roll.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("subarashirpgmod:dark_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("subarashirpgmod", "demongolemaltar2"));
		if (template == null)
			return false;
		// Values 1..1,000,000 are drawn and only 500 pass, a 0.05% chance, or about one call in
		// 2,000.
		if (context.m_159776_().nextInt(1000000) + 1 <= 500) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is always 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The height comes from OCEAN_FLOOR_WG, and one is subtracted below: a value of 40
				// puts the template's corner at y 39.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j = j - 1;
				BlockPos spawnTo = new BlockPos(i, j, k);
				// Mirror is chosen from the first two constants of Mirror.values() and rotation
				// from the first three of Rotation.values(). Both draws use the context's random
				// source, which is also passed to the settings and to the placement call with
				// flags 2.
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
