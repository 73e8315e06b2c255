/*
 * Generates veins of END_ESSENCE_ORE using the standard ore placement, but only in the level keyed
 * Level.f_46430_, and only into blocks equal to Blocks.f_50259_. The nested rule test does that
 * matching and registers its own test type.
 */
package net.mcreator.subarashirpgmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.subarashirpgmod.init.SubarashirpgmodModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class EndEssenceOreFeature extends OreFeature {
	/**
	 * Single instance that CONFIGURED_FEATURE is built from, so it has to be declared first.
	 */
	public static final EndEssenceOreFeature FEATURE = (EndEssenceOreFeature) new EndEssenceOreFeature()
			.setRegistryName("subarashirpgmod:end_essence_ore");
	/**
	 * Vein size is 4. Heights are drawn uniformly between the anchors 0 and 70 before the further
	 * decorator calls and the count of 1.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(
			new OreConfiguration(EndEssenceOreFeatureRuleTest.INSTANCE, SubarashirpgmodModBlocks.END_ESSENCE_ORE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(70))))
			.m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public EndEssenceOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The OreConfiguration above refers to INSTANCE, so loading that configuration initializes
	 * this class and runs the registration of CUSTOM_MATCH with it.
	 */
	private static class EndEssenceOreFeatureRuleTest extends RuleTest {
		static final EndEssenceOreFeatureRuleTest INSTANCE = new EndEssenceOreFeatureRuleTest();
		/**
		 * The codec carries no data and always decodes to the one INSTANCE.
		 */
		static final Codec<EndEssenceOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registers the test type under subarashirpgmod:end_essence_ore_match; a second
		 * registration of that id would come from a second class load only.
		 */
		static final RuleTestType<EndEssenceOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("subarashirpgmod:end_essence_ore_match"), () -> {
					return codec;
				});

		/**
		 * Matches by block only, ignoring block-state properties and the random argument.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50259_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Hands back the registered type, so this test is tied to the codec above.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
