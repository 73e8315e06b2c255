/*
 * Tests the ability items, the bandage and the foods against an in-process server with one joined
 * player. Mods load once for the class, and each test gets a new server, level and player, so
 * health, effects, cooldowns, hunger and recorded messages start fresh. Items are used as in play,
 * through m_41682_ on the held stack, and the results are checked as effect durations and
 * amplifiers, cooldown lengths counted by ticking the cooldown tracker, and food values worked out
 * from each item's FoodProperties.
 */
package net.mcreator.subarashirpgmod;

import static net.mcreator.subarashirpgmod.init.SubarashirpgmodModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

class AbilityItemsAndFoodsTest {
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@BeforeEach
	void join() {
		MinecraftServer server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(server, level);
		level.m_8834_(player);
	}

	/**
	 * Checks the active instance's duration and amplifier; the effect's toString names which
	 * effect failed.
	 */
	private void assertEffect(MobEffect effect, int duration, int amplifier) {
		assertEquals(duration, player.m_21124_(effect).m_19557_(), effect::toString);
		assertEquals(amplifier, player.m_21124_(effect).m_19564_(), effect::toString);
	}

	@Test
	void abilityItemsGiveTheirEffectsCooldownAndMessage() {
		// Health starts at 1 so the full heal from DIVINE_HEALING shows in the later assertion.
		player.m_21153_(1);
		List<Item> items = List.of(DIVINE_HEALING, INTERSTELLAR_SPEED, INCREASED_STRENGTH, DIVINE_BARRIER);
		for (Item item : items) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			// Each item replaces the last one in the main hand, so the four are used in list order
			// and their messages arrive in that order.
			player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, player, InteractionHand.MAIN_HAND);
		}
		assertEquals(player.m_21233_(), player.m_21223_());
		assertEffect(MobEffects.f_19596_, 600, 49);
		assertEffect(MobEffects.f_19600_, 600, 49);
		assertEffect(MobEffects.f_19606_, 600, 49);
		assertEffect(MobEffects.f_19597_, 600, 2);
		// Each message has the shared ability prefix and the "!" removed, leaving the bare ability
		// names in the order of use.
		assertEquals(List.of("Divine Healing", "Interstellar Speed", "Increased Strength", "Divine Barrier"),
				player.shownMessages.stream().map(m -> m.m_6111_().replace("\u00a75Ability: \u00a7a\u00a1", "").replace("!", "")).toList());
		// After 1799 ticks every cooldown is still running and the next tick ends all four, so
		// each lasts exactly 1800 ticks.
		for (int i = 0; i < 1799; i++)
			player.m_36335_().m_41518_();
		assertTrue(items.stream().allMatch(player.m_36335_()::m_41519_));
		player.m_36335_().m_41518_();
		assertTrue(items.stream().noneMatch(player.m_36335_()::m_41519_));
	}

	@Test
	void bandageRegeneratesAndIsUsedUp() {
		// The bandages go into the inventory and are read back from the main hand, so the test
		// expects them to land in the held slot.
		player.m_150109_().m_36054_(new ItemStack(BANDAGE, 3));
		ItemStack bandages = player.m_21120_(InteractionHand.MAIN_HAND);
		bandages.m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertEffect(MobEffects.f_19605_, 60, 0);
		// One use takes one bandage: 3 becomes 2.
		assertEquals(2, bandages.m_41613_());
		// 99 ticks keep the cooldown and the 100th clears it, fixing the bandage cooldown at 100
		// ticks.
		for (int i = 0; i < 99; i++)
			player.m_36335_().m_41518_();
		assertTrue(player.m_36335_().m_41519_(BANDAGE));
		player.m_36335_().m_41518_();
		assertFalse(player.m_36335_().m_41519_(BANDAGE));
	}

	private void eat(Item food) {
		// Food level 4 and saturation 0 give a known baseline and leave room for eating to start.
		player.m_36324_().m_38705_(4);
		player.m_36324_().m_38717_(0);
		ItemStack stack = new ItemStack(food, 2);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// Use must return CONSUME; hunger and the stack count are checked only after m_41671_ runs
		// next.
		assertEquals(InteractionResult.CONSUME, stack.m_41682_(level, player, InteractionHand.MAIN_HAND).m_19089_(), food::toString);
		stack.m_41671_(level, player);
		FoodProperties properties = food.m_41473_();
		// Expected food level is 4 plus nutrition; nutrition 6 gives 10.
		assertEquals(4 + properties.m_38744_(), player.m_36324_().m_38702_(), food::toString);
		// Saturation is nutrition × modifier × 2, capped at the new food level: nutrition 6 and
		// modifier 0.6 give 7.2, below the cap of 10.
		assertEquals(Math.min(properties.m_38744_() * properties.m_38745_() * 2, 4 + properties.m_38744_()), player.m_36324_().m_38722_(), 1e-4, food::toString);
		// Only one of the two items is eaten.
		assertEquals(1, stack.m_41613_(), food::toString);
	}

	@Test
	void eatingAFoodRestoresHungerAndSaturation() {
		for (Item food : List.of(COOKED_EGG, EGG_ON_BREAD, END_APPLE, DIVINE_CARROT, GOBLIN_MEAT, COOKED_GOBLIN_MEAT))
			eat(food);
		// None of these six foods leaves any effect on the player.
		assertTrue(player.m_21220_().isEmpty());
	}

	@Test
	void aFullPlayerCannotStartEating() {
		// A new player's food level is 20, as the last assertion confirms, so use fails and
		// neither the stack nor hunger changes.
		ItemStack stack = new ItemStack(DIVINE_APPLE, 2);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		assertEquals(InteractionResult.FAIL, stack.m_41682_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		assertEquals(2, stack.m_41613_());
		assertEquals(20, player.m_36324_().m_38702_());
	}

	@Test
	void eatingAbyssFruitAndDivineAppleGivesEffectsAndParticles() {
		// The first meal's effects are still active when the second is eaten; the four effects
		// both foods give end up with the later duration and amplifier.
		eat(ABYSS_FRUIT);
		for (MobEffect effect : List.of(MobEffects.f_19596_, MobEffects.f_19606_, MobEffects.f_19605_, MobEffects.f_19600_))
			assertEffect(effect, 1200, 0);
		eat(DIVINE_APPLE);
		for (MobEffect effect : List.of(MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19605_, MobEffects.f_19606_, MobEffects.f_19611_,
				MobEffects.f_19603_))
			assertEffect(effect, 2400, 2);
		// Exactly these two particle sends are expected, in this order, across both meals.
		assertEquals(List.of(ParticleTypes.f_123760_, ParticleTypes.f_123758_), level.sentParticles);
	}
}
