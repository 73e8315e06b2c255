/*
 * Creates the mod's single particle type as a static field and hands it to Forge during the
 * particle type registry event.
 */
package net.mcreator.subarashirpgmod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SubarashirpgmodModParticles {
	private static final List<ParticleType<?>> REGISTRY = new ArrayList<>();
	/**
	 * An anonymous subclass of SimpleParticleType, built with false as its only constructor
	 * argument.
	 */
	public static final SimpleParticleType SAKURA_LEAVES_PARTICLE = register("sakura_leaves_particle", new SimpleParticleType(false) {
	});

	private static <T extends ParticleType<?>> T register(String registryname, T particleType) {
		// Names the type before queueing it; the generic return hands back the same
		// SimpleParticleType without a cast.
		particleType.setRegistryName(registryname);
		REGISTRY.add(particleType);
		return particleType;
	}

	@SubscribeEvent
	public static void registerParticleTypes(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new ParticleType[0]));
	}
}
