/*
 * Sets up five world-generation features, two at the underground-ores stage and three at the
 * surface-structures stage, and adds them to biomes. A static map ties each feature to its stage,
 * its allowed biome set and its configured form. The registry handler registers the features and
 * their configured forms, and a nested listener reads the same map each time a biome loads.
 */
package net.mcreator.subarashirpgmod.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.subarashirpgmod.world.features.DarkTreeFeature;
import net.mcreator.subarashirpgmod.world.features.DemonGolemAltarFeature;
import net.mcreator.subarashirpgmod.world.features.LunarMageDomeFeature;
import net.mcreator.subarashirpgmod.world.features.ores.EndEssenceOreFeature;
import net.mcreator.subarashirpgmod.world.features.ores.OnixOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SubarashirpgmodModFeatures {
	/**
	 * Because this is a HashMap, iteration order is unspecified, so registration and biome
	 * insertion need not follow the put order below; putting the same feature twice would keep
	 * only the last registration.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(OnixOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OnixOreFeature.GENERATE_BIOMES, OnixOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(EndEssenceOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				EndEssenceOreFeature.GENERATE_BIOMES, EndEssenceOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(LunarMageDomeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
				LunarMageDomeFeature.GENERATE_BIOMES, LunarMageDomeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DemonGolemAltarFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
				DemonGolemAltarFeature.GENERATE_BIOMES, DemonGolemAltarFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DarkTreeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
				DarkTreeFeature.GENERATE_BIOMES, DarkTreeFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Runs after registerAll and keys each configured feature by its feature's registry name
		// in BuiltinRegistries.f_123861_, so that name must already be set when this runs.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(),
				registration.configuredFeature()));
	}

	/**
	 * With no bus given, this listener sits on the default Forge bus, where BiomeLoadingEvent is
	 * posted, and not on the mod bus like the outer class.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set adds the feature to every biome; otherwise it is added only to
				// biomes whose name is in the set.
				if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
					event.getGeneration().getFeatures(registration.stage())
							.add(() -> registration.configuredFeature());
				}
			}
		}
	}

	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			ConfiguredFeature<?, ?> configuredFeature) {
	}
}
