/*
 * Places a stored structure template once, at a random spot near the context origin, and only when
 * generating in the level whose key is Level.f_46428_. The chance per call is small. The template
 * is looked up lazily and cached on the shared FEATURE instance for later calls.
 */
package net.mcreator.subarashirpgmod.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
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

public class LunarMageDomeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Must be initialized before CONFIGURED_FEATURE, which calls into it.
	 */
	public static final LunarMageDomeFeature FEATURE = (LunarMageDomeFeature) new LunarMageDomeFeature()
			.setRegistryName("subarashirpgmod:lunar_mage_dome");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Stays null until a lookup returns a template, so a failed lookup is repeated on every later
	 * call.
	 */
	private StructureTemplate template = null;

	public LunarMageDomeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns true only when the one attempt placed the template. A different dimension, a missing
	 * template or a failed roll gives false.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("subarashirpgmod", "lunarmagecupule2"));
		if (template == null)
			return false;
		// A draw of 1..1,000,000 passes only for the values 1..500, which is 0.05% of calls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 500) {
			boolean anyPlaced = false;
			// nextInt(1) can only return 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// x and z each get an offset of 0..15 from the origin, so the dome stays in that
				// 16-block span.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The height is taken one below the OCEAN_FLOOR_WG value, e.g. 70 becomes 69.
				j = j - 1;
				BlockPos spawnTo = new BlockPos(i, j, k);
				// Index draws of nextInt(2) and nextInt(3) pick only the leading Mirror and
				// Rotation constants. The result of this single call decides the method's return
				// value.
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
