// Stand-in for Minecraft 1.17.1 / Forge (the host): plain, only what the mod calls.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * The one map-backed registry of the stand-in: it serves vanilla Registry/BuiltinRegistries and
 * Forge's registries alike. Entries keep insertion order.
 */
public class Registry<T> implements IForgeRegistry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>("rule_test");
	private final String name;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(String name) {
		this.name = name;
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation key, T value) {
		if (registry.entries.containsKey(key))
			throw new IllegalStateException("Duplicate registration in " + registry.name + ": " + key);
		registry.entries.put(key, value);
		return value;
	}

	public ResourceLocation m_7981_(T value) {
		for (Map.Entry<ResourceLocation, T> e : entries.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}

	public T m_7745_(ResourceLocation key) {
		return entries.get(key);
	}

	public Set<ResourceLocation> keySet() {
		return entries.keySet();
	}

	@Override
	public void register(T value) {
		ResourceLocation key = ((IForgeRegistryEntry<?>) value).getRegistryName();
		// A missing name throws IllegalStateException here; Forge fails it with
		// NullPointerException.
		if (key == null)
			throw new IllegalStateException("No registry name set on " + value + " for " + name);
		m_122965_(this, key, value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(T... values) {
		for (T value : values)
			register(value);
	}

	@Override
	public T getValue(ResourceLocation key) {
		// An unknown key gives null; a Forge registry with a default entry returns that default
		// instead.
		return entries.get(key);
	}

	@Override
	public ResourceLocation getKey(T value) {
		return m_7981_(value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	@Override
	public Iterator<T> iterator() {
		return entries.values().iterator();
	}
}
