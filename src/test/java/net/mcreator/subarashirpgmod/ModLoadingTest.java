/*
 * After loading the mod, checks that everything it declares is registered as the very same object.
 * Items, blocks and entity types are collected by reflection from the public static fields of
 * their holder classes and must come to fixed counts. Features, biomes, menus and the particle
 * type are listed by hand. Each feature's configured feature must also sit in the builtin
 * configured-feature registry under the feature's own registry name.
 */
package net.mcreator.subarashirpgmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.subarashirpgmod.init.SubarashirpgmodModBiomes;
import net.mcreator.subarashirpgmod.init.SubarashirpgmodModBlocks;
import net.mcreator.subarashirpgmod.init.SubarashirpgmodModEntities;
import net.mcreator.subarashirpgmod.init.SubarashirpgmodModItems;
import net.mcreator.subarashirpgmod.init.SubarashirpgmodModMenus;
import net.mcreator.subarashirpgmod.init.SubarashirpgmodModParticles;
import net.mcreator.subarashirpgmod.world.features.DarkTreeFeature;
import net.mcreator.subarashirpgmod.world.features.DemonGolemAltarFeature;
import net.mcreator.subarashirpgmod.world.features.LunarMageDomeFeature;
import net.mcreator.subarashirpgmod.world.features.ores.EndEssenceOreFeature;
import net.mcreator.subarashirpgmod.world.features.ores.OnixOreFeature;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ModLoadingTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Collects the values of holder's own public static fields whose declared type is assignable
	 * to type. Fields declared as a subtype are included, but inherited fields and fields declared
	 * as an unrelated type are not. A field holding null would be added as null.
	 */
	private static <T> List<T> fields(Class<?> holder, Class<T> type) throws IllegalAccessException {
		List<T> values = new ArrayList<>();
		for (Field f : holder.getDeclaredFields())
			if (Modifier.isStatic(f.getModifiers()) && Modifier.isPublic(f.getModifiers()) && type.isAssignableFrom(f.getType()))
				values.add(type.cast(f.get(null)));
		return values;
	}

	/**
	 * Looks each value's key up and then the value under that key, and requires the very same
	 * instance back. This catches a value that is missing from the registry as well as a different
	 * object registered under its key. The message is built lazily, only when the assertion fails.
	 */
	private static <T> void assertRegistered(IForgeRegistry<T> registry, List<? extends T> values) {
		for (T value : values)
			assertSame(value, registry.getValue(registry.getKey(value)), () -> value + " is not registered");
	}

	@Test
	void loadingRegistersEverythingTheModDeclares() throws IllegalAccessException {
		List<Item> items = fields(SubarashirpgmodModItems.class, Item.class);
		// These counts pin how many fields each holder declares, so adding or removing an item,
		// block or entity type field means updating the matching number.
		assertEquals(139, items.size());
		assertRegistered(ForgeRegistries.ITEMS, items);
		List<Block> blocks = fields(SubarashirpgmodModBlocks.class, Block.class);
		assertEquals(33, blocks.size());
		assertRegistered(ForgeRegistries.BLOCKS, blocks);

		@SuppressWarnings("rawtypes")
		List<EntityType> types = fields(SubarashirpgmodModEntities.class, EntityType.class);
		assertEquals(15, types.size());
		assertRegistered(ForgeRegistries.ENTITIES, new ArrayList<EntityType<?>>((List) types));

		List<Feature<?>> features = List.of(OnixOreFeature.FEATURE, EndEssenceOreFeature.FEATURE, DarkTreeFeature.FEATURE, DemonGolemAltarFeature.FEATURE,
				LunarMageDomeFeature.FEATURE);
		List<ConfiguredFeature<?, ?>> configured = List.of(OnixOreFeature.CONFIGURED_FEATURE, EndEssenceOreFeature.CONFIGURED_FEATURE,
				DarkTreeFeature.CONFIGURED_FEATURE, DemonGolemAltarFeature.CONFIGURED_FEATURE, LunarMageDomeFeature.CONFIGURED_FEATURE);
		assertRegistered(ForgeRegistries.FEATURES, features);
		// The features and configured lists are paired by index, so their orders must match.
		for (int i = 0; i < features.size(); i++)
			assertSame(configured.get(i), BuiltinRegistries.f_123861_.m_7745_(features.get(i).getRegistryName()));

		assertRegistered(ForgeRegistries.BIOMES, List.of(SubarashirpgmodModBiomes.SAKURA_BIOME, SubarashirpgmodModBiomes.DARK_BIOME));
		assertRegistered(ForgeRegistries.CONTAINERS,
				List.of(SubarashirpgmodModMenus.SMALL_BACKPACK_GUI, SubarashirpgmodModMenus.BACKPACK_GUI, SubarashirpgmodModMenus.CRATE_GUI));
		assertRegistered(ForgeRegistries.PARTICLE_TYPES, List.of(SubarashirpgmodModParticles.SAKURA_LEAVES_PARTICLE));
	}
}
