/*
 * Generates ONIX_ORE veins through the standard ore placement, only in the
 * subarashirpgmod:dark_dimension level, and only into blocks equal to Blocks.f_50069_. A nested
 * rule test does the block match and registers its own test type when first loaded.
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

public class OnixOreFeature extends OreFeature {
	/**
	 * CONFIGURED_FEATURE uses this instance, so the field has to come first.
	 */
	public static final OnixOreFeature FEATURE = (OnixOreFeature) new OnixOreFeature().setRegistryName("subarashirpgmod:onix_ore");
	/**
	 * Vein size is 8. Heights are spread uniformly between the anchors 1 and 16, and the chain
	 * ends with a count of 1.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(
			new OreConfiguration(OnixOreFeatureRuleTest.INSTANCE, SubarashirpgmodModBlocks.ONIX_ORE.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(16))))
			.m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public OnixOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("subarashirpgmod:dark_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * First touched through INSTANCE in the configuration above, which initializes this class and
	 * so registers CUSTOM_MATCH.
	 */
	private static class OnixOreFeatureRuleTest extends RuleTest {
		static final OnixOreFeatureRuleTest INSTANCE = new OnixOreFeatureRuleTest();
		/**
		 * Unit codec: it stores nothing and always yields the shared INSTANCE.
		 */
		static final Codec<OnixOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered under subarashirpgmod:onix_ore_match when this class initializes.
		 */
		static final RuleTestType<OnixOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("subarashirpgmod:onix_ore_match"), () -> {
					return codec;
				});

		/**
		 * True only when the block equals Blocks.f_50069_; block-state properties and the random
		 * argument play no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the registered type, tying this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
