/*
 * Loads the mod once, then checks its hostile mobs in two ways. The first test uses seven spawn
 * eggs, one after another, on a block set at y 64. Each time it takes the newest entity in the
 * level and checks its type, its height, the attribute values from its class's static
 * createAttributes builder, and the exact goals in two goal selectors read by reflection. The
 * second test walks every registered MONSTER-category entity type in the mod's namespace, checks
 * its attributes, spawn placement, renderer, model and texture path, and then requires exactly
 * eleven such types.
 */
package net.mcreator.subarashirpgmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.subarashirpgmod.init.SubarashirpgmodModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * Runs once for the class, before any test, so the mod's items and entity types exist when the
	 * tests read them.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Reads the GoalSelector held in the Mob field named by field and maps each wrapped goal to
	 * its class. setAccessible lets the read work whatever the field's access. A wrong name throws
	 * NoSuchFieldException. The list keeps the order in which the selector's collection yields the
	 * goals, and callers compare it as an ordered list, so an extra goal or a different order
	 * fails.
	 */
	private static List<Class<?>> goals(Mob mob, String field) throws ReflectiveOperationException {
		Field f = Mob.class.getDeclaredField(field);
		f.setAccessible(true);
		return ((GoalSelector) f.get(mob)).m_148105_().stream().<Class<?>>map(g -> g.m_26015_().getClass()).toList();
	}

	@Test
	void eggUsedOnABlockSpawnsItsHostileMob() throws ReflectiveOperationException {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, level);
		BlockPos ground = new BlockPos(0, 64, 0);
		// Gives the eggs a solid block to be used on; the hit below targets its top face.
		level.m_46597_(ground, Blocks.f_50069_.m_49966_());
		for (Item egg : List.of(SubarashirpgmodModItems.KNIGHT, SubarashirpgmodModItems.ICE_SKELETON, SubarashirpgmodModItems.INFERNAL_MONSTER,
				SubarashirpgmodModItems.INFERNAL_WOLF, SubarashirpgmodModItems.GOBLIN, SubarashirpgmodModItems.DARK_ZOMBIE, SubarashirpgmodModItems.DEMON)) {
			ItemStack stack = new ItemStack(egg);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, ground, false)));
			// Takes the last entity in the level's list as the one just spawned. Mobs from earlier
			// iterations stay in the level, so this relies on each spawn being appended at the
			// end. Anything other than a Mob here throws ClassCastException.
			Mob mob = (Mob) level.getEntities().get(level.getEntities().size() - 1);
			assertSame(((SpawnEggItem) egg).m_43228_(null), mob.m_6095_(), egg + " spawned " + mob);
			assertEquals(65, mob.m_20186_());
			// Calls createAttributes as a static method (invoke with null) on the mob's runtime
			// class. getMethod only finds public methods, inherited ones included, so a class
			// without one throws NoSuchMethodException.
			AttributeSupplier expected = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			for (Attribute a : List.of(Attributes.f_22276_, Attributes.f_22281_, Attributes.f_22279_, Attributes.f_22284_))
				assertEquals(expected.m_22245_(a), mob.m_21133_(a), mob + " " + a);
			// A freshly spawned mob must start at the expected value of the first attribute in the
			// list above.
			assertEquals(expected.m_22245_(Attributes.f_22276_), mob.m_21223_());
			// The two field names select the mob's two goal selectors: the first must hold exactly
			// a melee attack goal and then a random stroll goal, and the second exactly one
			// nearest-attackable-target goal.
			assertEquals(List.of(MeleeAttackGoal.class, RandomStrollGoal.class), goals(mob, "f_21345_"));
			assertEquals(List.of(NearestAttackableTargetGoal.class), goals(mob, "f_21346_"));
		}
	}

	@Test
	void everyMonsterTypeHasAttributesPlacementAndRenderer() {
		ServerLevel level = new MinecraftServer().m_129783_();
		int monsters = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES) {
			// Skips other mods' and vanilla types and any non-monster category, so only this mod's
			// monsters are counted and checked.
			if (type.m_20674_() != MobCategory.MONSTER || !"subarashirpgmod".equals(type.getRegistryName().m_135827_()))
				continue;
			monsters++;
			assertTrue(DefaultAttributes.m_22301_(type), type + " has no attributes");
			assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), type + " has no spawn placement");
			// A real instance is needed both to look up its renderer and to ask that renderer for
			// the texture.
			Entity entity = type.m_20615_(level);
			// assertInstanceOf returns the renderer already cast, so the next two lines can read
			// its model and texture.
			var renderer = assertInstanceOf(HumanoidMobRenderer.class, Minecraft.m_91087_().m_91290_().m_114382_(entity), type + " has no renderer");
			assertInstanceOf(HumanoidModel.class, renderer.m_7200_());
			// The texture path is built from the type's registry path. For a path p it must be
			// exactly "subarashirpgmod:textures/entities/p.png".
			assertEquals("subarashirpgmod:textures/entities/" + type.getRegistryName().m_135815_() + ".png", renderer.m_5478_(entity).toString());
		}
		// Pins the number of monster types: adding or removing one means changing this count.
		assertEquals(11, monsters);
	}
}
