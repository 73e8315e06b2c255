// Stand-in for Minecraft 1.17.1 / Forge (the host): plain, only what the mod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.ClasspathResources;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Stand-in for Forge's loading of one mod, in Forge's order: it finds the @Mod class named by
 * META-INF/mods.toml, registers every @Mod.EventBusSubscriber class on its bus (both sides: the
 * stand-in is client and server in one), constructs the @Mod class, then posts the registry events
 * (blocks, items, then the rest), attribute creation, common and client setup, the renderer
 * registration and a BiomeLoadingEvent for each registered biome.
 */
public class ModLoader {
	private static final String MODS_TOML = "META-INF/mods.toml";
	private static Object mod;
	private static String activeNamespace = "minecraft";

	public static synchronized Object load() {
		if (mod != null)
			return mod;
		// Forge loads every mod it finds, but here only the first modId in mods.toml is read and
		// only that one @Mod class is built.
		String modId = activeNamespace = modId();
		ClassLoader loader = ModLoader.class.getClassLoader();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (String entry : ClasspathResources.entriesBeside(MODS_TOML)) {
			if (!entry.endsWith(".class") || entry.startsWith("net/minecraft/") || entry.startsWith("net/minecraftforge/") || entry.startsWith("com/mojang/"))
				continue;
			Class<?> c;
			try {
				c = Class.forName(entry.substring(0, entry.length() - 6).replace('/', '.'), false, loader);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
			Mod m = c.getAnnotation(Mod.class);
			if (m != null && m.value().equals(modId))
				modClass = c;
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		try {
			mod = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct " + modClass, e);
		}
		// Forge posts a register event for every registry, but none is posted for
		// ForgeRegistries.SOUND_EVENTS here, so sound listeners never run.
		postRegistry(modBus, ForgeRegistries.BLOCKS, net.minecraft.world.level.block.Block.class);
		postRegistry(modBus, ForgeRegistries.ITEMS, net.minecraft.world.item.Item.class);
		postRegistry(modBus, ForgeRegistries.ENTITIES, net.minecraft.world.entity.EntityType.class);
		postRegistry(modBus, ForgeRegistries.BLOCK_ENTITIES, net.minecraft.world.level.block.entity.BlockEntityType.class);
		postRegistry(modBus, ForgeRegistries.CONTAINERS, net.minecraft.world.inventory.MenuType.class);
		postRegistry(modBus, ForgeRegistries.PARTICLE_TYPES, net.minecraft.core.particles.ParticleType.class);
		postRegistry(modBus, ForgeRegistries.FEATURES, net.minecraft.world.level.levelgen.feature.Feature.class);
		postRegistry(modBus, ForgeRegistries.BIOMES, Biome.class);
		modBus.post(new EntityAttributeCreationEvent());
		// Both setup events run one after the other on this thread. Forge dispatches them in
		// parallel across mods and posts client setup only on the physical client.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		Minecraft.m_91087_().m_91290_().m_6213_(renderers.getProviders());
		for (ResourceLocation name : new ArrayList<>(BuiltinRegistries.f_123865_.keySet()))
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, BuiltinRegistries.f_123865_.m_7745_(name)));
		return mod;
	}

	/**
	 * The namespace a plain registry name takes: the loading mod's id, "minecraft" before loading.
	 */
	public static String activeNamespace() {
		return activeNamespace;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void postRegistry(IEventBus bus, IForgeRegistry<?> registry, Class<?> type) {
		bus.post(new RegistryEvent.Register(type, registry));
	}

	private static String modId() {
		try (InputStream in = ModLoader.class.getClassLoader().getResourceAsStream(MODS_TOML)) {
			if (in == null)
				throw new IllegalStateException("No " + MODS_TOML + " on the classpath");
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("No modId in " + MODS_TOML);
			return m.group(1);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
