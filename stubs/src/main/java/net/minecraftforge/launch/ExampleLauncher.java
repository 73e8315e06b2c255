// Stand-in for Minecraft 1.17.1 / Forge (the host): plain, only what the mod calls.
package net.minecraftforge.launch;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The example: loads the mod through the stand-in, starts the stand-in server, joins one player
 * and prints what the mod registered.
 */
public class ExampleLauncher {
	public static void main(String[] args) {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, overworld);
		overworld.m_8834_(player);
		System.out.println("Loaded subarashirpgmod on the host stand-in (Minecraft 1.17.1 / Forge 37).");
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("block entity types", ForgeRegistries.BLOCK_ENTITIES);
		print("menu types", ForgeRegistries.CONTAINERS);
		print("particle types", ForgeRegistries.PARTICLE_TYPES);
		print("features", ForgeRegistries.FEATURES);
		print("biomes", ForgeRegistries.BIOMES);
		print("configured features", BuiltinRegistries.f_123861_);
		print("configured surface builders", BuiltinRegistries.f_123859_);
		List<String> levels = new ArrayList<>();
		server.m_129785_().forEach(level -> levels.add(level.m_46472_().m_135782_().toString()));
		System.out.println("levels: " + levels);
		System.out.println("player joined " + player.f_19853_.m_46472_().m_135782_() + " with " + player.m_21223_() + " health");
	}

	private static void print(String name, IForgeRegistry<?> registry) {
		List<ResourceLocation> keys = new ArrayList<>(((Registry<?>) registry).keySet());
		System.out.println(name + ": " + keys.size() + " " + keys.subList(0, Math.min(4, keys.size())) + (keys.size() > 4 ? " ..." : ""));
	}
}
