// Stand-in for Minecraft 1.17.1 / Forge (the host): plain, only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public abstract class ForgeRegistryEntry<V> implements IForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		// Forge throws if a registry name is already set, but this stub overwrites it.
		this.registryName = name;
		return (V) this;
	}

	public final V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name.contains(":") ? name : ModLoader.activeNamespace() + ":" + name));
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
