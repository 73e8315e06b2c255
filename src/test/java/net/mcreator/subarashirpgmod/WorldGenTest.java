/*
 * Checks the mod's world generation against a server and dark dimension built once in @BeforeAll.
 * Blocks placed in those levels stay for later tests. Ore features are run on a small cube of
 * ground in different levels, with fixed random seeds. The dark tree feature is run on a grass
 * layer, and the placements recorded by the structure template are checked. Biomes are checked
 * through the builtin registries and the Forge biome manager, and a posted biome loading event
 * must receive each of the five configured features exactly once in its step.
 */
package net.mcreator.subarashirpgmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.subarashirpgmod.init.SubarashirpgmodModBiomes;
import net.mcreator.subarashirpgmod.init.SubarashirpgmodModBlocks;
import net.mcreator.subarashirpgmod.init.SubarashirpgmodModParticles;
import net.mcreator.subarashirpgmod.world.features.DarkTreeFeature;
import net.mcreator.subarashirpgmod.world.features.DemonGolemAltarFeature;
import net.mcreator.subarashirpgmod.world.features.LunarMageDomeFeature;
import net.mcreator.subarashirpgmod.world.features.ores.EndEssenceOreFeature;
import net.mcreator.subarashirpgmod.world.features.ores.OnixOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;

class WorldGenTest {
	private static MinecraftServer server;
	private static ServerLevel dark;

	@BeforeAll
	static void load() {
		ModLoader.load();
		server = new MinecraftServer();
		dark = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("subarashirpgmod:dark_dimension")));
	}

	// Fills the 3x3x3 cube around the origin with ground, runs the ore there, counts the ore blocks.
	private static int vein(ConfiguredFeature<?, ?> ore, Block oreBlock, ServerLevel level, Block ground) {
		// Cube index i maps to offsets (i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1): i = 0 gives (-1, -1,
		// -1), i = 13 gives (0, 0, 0) and i = 26 gives (1, 1, 1). Refilling all 27 blocks first
		// clears any ore left by an earlier call, and Random(3) keeps the count the same on every
		// run.
		BlockPos origin = new BlockPos(0, 10, 0);
		for (int i = 0; i < 27; i++)
			level.m_46597_(origin.m_142082_(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1), ground.m_49966_());
		ore.m_65385_(level, null, new Random(3), origin);
		int count = 0;
		for (int i = 0; i < 27; i++)
			count += level.m_8055_(origin.m_142082_(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1)).m_60734_() == oreBlock ? 1 : 0;
		return count;
	}

	@Test
	void oresReplaceOnlyTheirRockInTheirDimension() {
		ServerLevel end = server.m_129880_(Level.f_46430_);
		ConfiguredFeature<?, ?> onix = OnixOreFeature.CONFIGURED_FEATURE, essence = EndEssenceOreFeature.CONFIGURED_FEATURE;
		Block onixOre = SubarashirpgmodModBlocks.ONIX_ORE, essenceOre = SubarashirpgmodModBlocks.END_ESSENCE_ORE, stone = Blocks.f_50069_, endStone = Blocks.f_50259_;
		int onixVein = vein(onix, onixOre, dark, stone), essenceVein = vein(essence, essenceOre, end, endStone);
		// Onix ore placed on stone in the dark dimension must yield 2 to 8 blocks, and end essence
		// on end stone in the End 2 to 4.
		assertTrue(onixVein > 1 && onixVein <= 8 && essenceVein > 1 && essenceVein <= 4, onixVein + " " + essenceVein);
		// Every mismatched pairing must place nothing: onix in the level from m_129783_, onix on
		// end stone, essence on end stone in the dark dimension, and essence on stone in the End.
		// One stray ore block in any of them makes the sum nonzero.
		assertEquals(0, vein(onix, onixOre, server.m_129783_(), stone) + vein(onix, onixOre, dark, endStone) + vein(essence, essenceOre, dark, endStone)
				+ vein(essence, essenceOre, end, stone));
	}

	@Test
	void darkTreeGrowsOnTheDarkSurfaceOnly() {
		// Lays a 16 by 16 grass layer at y 20, with x = i % 16 and z = i / 16, so i = 17 is (1,
		// 20, 1).
		for (int i = 0; i < 256; i++)
			dark.m_46597_(new BlockPos(i % 16, 20, i / 16), SubarashirpgmodModBlocks.DARK_GRASS.m_49966_());
		// The list is taken once and read after the runs, so it reflects every placement made by
		// the feature calls below.
		List<StructureTemplate.Placement> placements = server.m_129909_().m_74341_(new ResourceLocation("subarashirpgmod", "arboloscuro")).placements;
		// Run at the origin in the level from m_129783_, the feature must return false and record
		// no placement.
		assertFalse(DarkTreeFeature.CONFIGURED_FEATURE.m_65385_(server.m_129783_(), null, new Random(5), BlockPos.f_121853_));
		assertTrue(placements.isEmpty());
		// With Random(5), 81 to 96 of the 100 attempts must succeed. Each success must add one to
		// three placements, all in the dark level, at y 20 and inside the 16 by 16 grass area.
		Random random = new Random(5);
		int placed = 0;
		for (int i = 0; i < 100; i++)
			placed += DarkTreeFeature.CONFIGURED_FEATURE.m_65385_(dark, null, random, BlockPos.f_121853_) ? 1 : 0;
		assertTrue(placed > 80 && placed < 97, placed + " of 100");
		assertTrue(placements.size() >= placed && placements.size() <= 3 * placed);
		for (StructureTemplate.Placement p : placements)
			assertTrue(p.level() == dark && p.pos().m_123342_() == 20 && p.pos().m_123341_() >= 0 && p.pos().m_123341_() < 16 && p.pos().m_123343_() >= 0
					&& p.pos().m_123343_() < 16, p.pos()::toString);
	}

	@Test
	void biomesAreRegisteredAndEveryLoadedBiomeGetsTheFeatures() {
		for (Biome biome : List.of(SubarashirpgmodModBiomes.SAKURA_BIOME, SubarashirpgmodModBiomes.DARK_BIOME)) {
			// The surface builder must be the one registered under the biome's own name, and the
			// first vegetal-decoration feature the one named "trees_" plus the biome's path in the
			// same namespace.
			ResourceLocation name = BuiltinRegistries.f_123865_.m_7981_(biome);
			assertSame(biome.getGenerationSettings().getSurfaceBuilder().get(), BuiltinRegistries.f_123859_.m_7745_(name));
			assertSame(biome.getGenerationSettings().features().get(Decoration.VEGETAL_DECORATION.ordinal()).get(0).get(),
					BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation(name.m_135827_(), "trees_" + name.m_135815_())));
		}
		// Relies on the sakura biome being the first WARM entry, with weight 1000.
		BiomeManager.BiomeEntry warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertEquals(new ResourceLocation("subarashirpgmod:sakura_biome"), warm.getKey().m_135782_());
		assertEquals(1000, warm.getWeight());
		assertSame(SubarashirpgmodModParticles.SAKURA_LEAVES_PARTICLE,
				SubarashirpgmodModBiomes.SAKURA_BIOME.getSpecialEffects().getAmbientParticleSettings().get().options());

		// The event names a vanilla biome while carrying the dark biome. Each of the five
		// configured features must appear exactly once in its generation step, so a missing or
		// doubled addition fails.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("plains"), SubarashirpgmodModBiomes.DARK_BIOME);
		MinecraftForge.EVENT_BUS.post(event);
		Map<ConfiguredFeature<?, ?>, Decoration> steps = Map.of(OnixOreFeature.CONFIGURED_FEATURE, Decoration.UNDERGROUND_ORES,
				EndEssenceOreFeature.CONFIGURED_FEATURE, Decoration.UNDERGROUND_ORES, DarkTreeFeature.CONFIGURED_FEATURE, Decoration.SURFACE_STRUCTURES,
				DemonGolemAltarFeature.CONFIGURED_FEATURE, Decoration.SURFACE_STRUCTURES, LunarMageDomeFeature.CONFIGURED_FEATURE, Decoration.SURFACE_STRUCTURES);
		steps.forEach((feature, step) -> assertEquals(1, event.getGeneration().getFeatures(step).stream().filter(s -> s.get() == feature).count()));
	}
}
