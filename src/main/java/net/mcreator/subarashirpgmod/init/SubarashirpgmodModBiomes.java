/*
 * Builds the sakura and dark biomes when this class loads, hands them to Forge's biome registry
 * event, and runs each biome class's init during common setup.
 */
package net.mcreator.subarashirpgmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.subarashirpgmod.world.biome.DarkBiomeBiome;
import net.mcreator.subarashirpgmod.world.biome.SakuraBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SubarashirpgmodModBiomes {
	/**
	 * Declared before the biome fields because static initializers run top to bottom and register
	 * adds to this list.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static final Biome SAKURA_BIOME = register("sakura_biome", SakuraBiomeBiome.createBiome());
	public static final Biome DARK_BIOME = register("dark_biome", DarkBiomeBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(registryname));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// Registers in field declaration order, sakura first.
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	// The builtin registrations read SAKURA_BIOME's key, so they wait for common setup.
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both inits to run one after the other on the main thread, since
		// common setup handlers themselves run in parallel.
		event.enqueueWork(() -> {
			SakuraBiomeBiome.init();
			DarkBiomeBiome.init();
		});
	}
}
