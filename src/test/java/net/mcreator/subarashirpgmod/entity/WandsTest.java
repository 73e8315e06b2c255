/*
 * Checks the magic wands and their projectiles, starting each test with a fresh server and level
 * from @BeforeEach. Using a wand must spawn one projectile of its own type, owned by the shooter
 * and moving along the shooter's look. The projectile must refuse pickup and show the expected
 * icon, and the wand must stay on cooldown for an exact number of ticks. A fire bolt shot straight
 * ahead reaches a knight four blocks away within three ticks. Air, levitation and explosion
 * projectiles, each made through its own static shoot method, act on hit: a push, an effect and an
 * explosion at the projectile.
 */
package net.mcreator.subarashirpgmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.subarashirpgmod.init.SubarashirpgmodModEntities;
import net.mcreator.subarashirpgmod.init.SubarashirpgmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

class WandsTest {
	private MinecraftServer server;
	private ServerLevel level;

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@BeforeEach
	void start() {
		server = new MinecraftServer();
		level = server.m_129783_();
	}

	/**
	 * Each player joins at (0, 64, 0) with rotation values 30 and -20, so the look tested below is
	 * tilted rather than axis-aligned.
	 */
	private ServerPlayer join() {
		ServerPlayer player = new ServerPlayer(server, level);
		player.m_6034_(0, 64, 0);
		player.m_146922_(30);
		player.m_146926_(-20);
		level.m_8834_(player);
		return player;
	}

	@Test
	void wandsShootTheirProjectileAlongTheLookAndCoolDown() {
		Item[] wands = {SubarashirpgmodModItems.FIRE_WAND, SubarashirpgmodModItems.AIR_WAND, SubarashirpgmodModItems.LEVITATION_WAND,
				SubarashirpgmodModItems.EXPLOSION_WAND};
		EntityType<?>[] types = {SubarashirpgmodModEntities.FIRE_WAND, SubarashirpgmodModEntities.AIR_WAND, SubarashirpgmodModEntities.LEVITATION_WAND,
				SubarashirpgmodModEntities.EXPLOSION_WAND};
		Item[] icons = {SubarashirpgmodModItems.FIRE_ICON, SubarashirpgmodModItems.AIR_ICON, SubarashirpgmodModItems.LEVITATION_ICON, Items.f_41996_};
		// Cooldown lengths in ticks, paired by index with the wands: the loop below ticks
		// cooldowns[i] - 1 times, requires the wand still cooling, then one more tick must end it,
		// fixing the length exactly (100 for the fire wand).
		int[] cooldowns = {100, 100, 300, 350};
		for (int i = 0; i < wands.length; i++) {
			// A new player per wand keeps cooldowns apart. The level is shared, so projectiles
			// pile up, and the filter by type finds exactly one only because each type is used
			// once.
			ServerPlayer player = join();
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(wands[i]));
			player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, player, InteractionHand.MAIN_HAND);
			EntityType<?> type = types[i];
			List<Entity> shot = level.getEntities().stream().filter(e -> e.m_6095_() == type).toList();
			assertEquals(1, shot.size(), type::toString);
			WandProjectileEntity bolt = (WandProjectileEntity) shot.get(0);
			assertSame(player, bolt.m_37282_());
			Vec3 look = player.m_20154_();
			// Normalising the velocity and subtracting the look leaves a vector of length 0 when
			// both point the same way, whatever the bolt's speed.
			assertEquals(0, bolt.m_20184_().m_82541_().m_82520_(-look.f_82479_, -look.f_82480_, -look.f_82481_).m_82553_(), 1e-6);
			assertEquals(AbstractArrow.Pickup.DISALLOWED, bolt.f_36705_);
			assertSame(icons[i], bolt.m_7846_().m_41720_());
			for (int t = 1; t < cooldowns[i]; t++)
				player.m_36335_().m_41518_();
			assertTrue(player.m_36335_().m_41519_(wands[i]), type::toString);
			player.m_36335_().m_41518_();
			assertFalse(player.m_36335_().m_41519_(wands[i]), type::toString);
		}
	}

	@Test
	void aLevelShotHitsTheMonsterInFront() {
		ServerPlayer player = join();
		// With both rotation values at 0, Minecraft's look points along +z, toward the knight
		// placed four blocks ahead at the same height.
		player.m_146922_(0);
		player.m_146926_(0);
		KnightEntity knight = SubarashirpgmodModEntities.KNIGHT.m_20615_(level);
		knight.m_6034_(0, 64, 4);
		level.m_7967_(knight);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SubarashirpgmodModItems.FIRE_WAND));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, player, InteractionHand.MAIN_HAND);
		Entity bolt = level.getEntities().stream().filter(e -> e.m_6095_() == SubarashirpgmodModEntities.FIRE_WAND).findFirst().get();
		for (int tick = 0; tick < 3; tick++)
			bolt.m_8119_();
		// After three ticks the knight's m_6060_ flag and the bolt's m_146910_ flag must both be
		// true.
		assertTrue(knight.m_6060_());
		assertTrue(bolt.m_146910_());
	}

	@Test
	void projectilesHitWithTheirEffects() {
		ServerPlayer player = join();
		ServerPlayer target = join();
		EntityHitResult hit = new EntityHitResult(target);
		AirWandEntity air = AirWandEntity.shoot(level, player, level.m_5822_(), 1f, 2, 0);
		Vec3 motion = air.m_20184_();
		air.m_5790_(hit);
		Vec3 push = target.m_20184_();
		// The push must lift by 0.4. Its horizontal part must be parallel to the shot's motion
		// (cross term 0) and point the same way (dot product above 0). For motion (0, y, 1) and
		// push (0, 0.4, 0.5), cross = 0·1 − 0.5·0 = 0 and dot = 0.5.
		assertEquals(0.4, push.f_82480_, 1e-6);
		assertEquals(0, push.f_82479_ * motion.f_82481_ - push.f_82481_ * motion.f_82479_, 1e-6);
		assertTrue(push.f_82479_ * motion.f_82479_ + push.f_82481_ * motion.f_82481_ > 0);
		LevitationWandEntity.shoot(level, player, level.m_5822_(), 1f, 2, 0).m_5790_(hit);
		assertTrue(target.m_21023_(MobEffects.f_19620_));
		ExplosionWandEntity tnt = ExplosionWandEntity.shoot(level, player, level.m_5822_(), 1f, 2, 0);
		// Moves the projectile to (3, 60, 5) and hits the block below it. The one explosion
		// recorded so far, since the air and levitation hits made none, must come from the
		// projectile at its own position, and the projectile must then be removed.
		tnt.m_6034_(3, 60, 5);
		tnt.m_8060_(new BlockHitResult(tnt.m_20182_(), Direction.UP, new BlockPos(3, 59, 5), false));
		assertEquals(1, level.explosions.size());
		Explosion explosion = level.explosions.get(0);
		assertSame(tnt, explosion.source());
		assertEquals(List.of(3.0, 60.0, 5.0), List.of(explosion.x(), explosion.y(), explosion.z()));
		assertTrue(tnt.m_146910_());
	}
}
