/*
 * Builds a warm biome with the mod's sakura trees and puts it into Forge's biome selection.
 * createBiome assembles tinted effects with drifting sakura leaf particles, a grass surface, four
 * structures, four vegetal features and three weighted creature spawns. init registers the surface
 * builder, then every feature that register collected while createBiome ran, so createBiome has to
 * come first. Finally init hands the biome to BiomeManager under the WARM type. The structure
 * mirrors DarkBiomeBiome, with separate ids so the two sets of registrations never share keys.
 */
package net.mcreator.subarashirpgmod.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.subarashirpgmod.init.SubarashirpgmodModBiomes;
import net.mcreator.subarashirpgmod.init.SubarashirpgmodModBlocks;
import net.mcreator.subarashirpgmod.init.SubarashirpgmodModParticles;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class SakuraBiomeBiome {
	/**
	 * Shared by createBiome and init, so the registered surface builder is the one the biome uses.
	 * Unlike the dark biome, all three block states come from vanilla Blocks.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50069_.m_49966_(), Blocks.f_50069_.m_49966_()));

	public static Biome createBiome() {
		// Apart from the color integers, this adds an AmbientParticleSettings that uses the mod's
		// SAKURA_LEAVES_PARTICLE at a probability of 0.011F. Particles appear only when that
		// particle type exists as this builder runs.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789)
				.m_48045_(-52276).m_48029_(new AmbientParticleSettings(SubarashirpgmodModParticles.SAKURA_LEAVES_PARTICLE, 0.011F)).m_48018_();
		// Four structure features are added here, against one in the dark biome.
		// StructureFeatures.f_127258_ is the one the two biomes share.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127239_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127258_);
		// Trees use the mod's SAKURA_LOG and SAKURA_LEAVES with a ForkingTrunkPlacer. The
		// frequency config (45, 0.1F, 1) asks for 45 attempts, or 46 with a 10% chance, against 1
		// or 2 in the dark biome, which makes this biome densely wooded.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees",
						Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(SubarashirpgmodModBlocks.SAKURA_LOG.m_49966_()),
								new ForkingTrunkPlacer(8, 2, 2), new SimpleStateProvider(SubarashirpgmodModBlocks.SAKURA_LEAVES.m_49966_()),
								new SimpleStateProvider(Blocks.f_50750_.m_49966_()), new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
								new TwoLayersFeatureSize(1, 0, 2)).m_68244_().m_68251_()).m_7679_(Features.Decorators.f_127091_)
										.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(45, 0.1F, 1)))));
		// The same noise split as the dark biome, but with 20 above -0.8 instead of 4. Grass is
		// therefore sparse (5) in low-noise areas and dense (20) elsewhere.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
						.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 20)))));
		// Seagrass takes a ProbabilityFeatureConfiguration of 0.3F and is stored as
		// seagrass_sakura_biome. The dark biome has no equivalent of this feature.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("seagrass",
				Feature.f_65735_.m_65815_(new ProbabilityFeatureConfiguration(0.3F)).m_64158_(9).m_7679_(Features.Decorators.f_127093_)));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower",
				Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		// Two of these default sets match the dark biome. The third, m_176857_, replaces the dark
		// biome's m_126771_.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Each SpawnerData gives a weight, then a minimum and maximum group size of 2 and 5. With
		// weights 10, 10 and 20 out of 40, the third creature is picked about half the time and
		// each of the others about a quarter.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 10, 2, 5));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 10, 2, 5));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 20, 2, 5));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.5F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Registers the surface builder and the features in the same way as the dark biome.
		// BiomeManager.addBiome comes after them, so the biome is listed only once its parts are
		// registered.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("subarashirpgmod", "sakura_biome"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach(
				(resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// The resource key is derived from SAKURA_BIOME through BuiltinRegistries.f_123865_ rather
		// than written out, so it follows whatever id that object has there. The weight of 1000
		// sets its share among WARM entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(SubarashirpgmodModBiomes.SAKURA_BIOME)), 1000));
	}

	/**
	 * Filled only by register during createBiome and read once by init. HashMap iteration order is
	 * not guaranteed, and rebuilding the biome replaces entries under the same keys.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Appends _sakura_biome to the name, so "trees" becomes subarashirpgmod:trees_sakura_biome. It
	 * returns the same feature so each call sits inline in createBiome.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("subarashirpgmod", name + "_sakura_biome"), configuredFeature);
		return configuredFeature;
	}
}
