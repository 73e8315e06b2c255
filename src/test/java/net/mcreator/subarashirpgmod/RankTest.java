/*
 * Checks the rank unlock items and the effects granted by held ranks. With enough experience
 * levels, using an unlock item spends levels, completes that rank's advancement and leaves the
 * next unlock item or the god rewards in the inventory. With too few levels, nothing changes and
 * exactly one message is shown. A player who already holds the knight rank gets its effects on
 * joining a level, while a rankless player gets none.
 */
package net.mcreator.subarashirpgmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.subarashirpgmod.init.SubarashirpgmodModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

class RankTest {
	private final MinecraftServer server = new MinecraftServer();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Builds a player in the server's level with the given experience level and one held item
	 * added to the inventory. rightClickBlock later reads that item back from the main hand.
	 */
	private ServerPlayer player(int levels, Item held) {
		ServerPlayer player = new ServerPlayer(server, server.m_129783_());
		player.f_36078_ = levels;
		player.m_150109_().m_36054_(new ItemStack(held));
		return player;
	}

	/**
	 * Returns what the inventory's matching call reports for stacks whose item is exactly item.
	 * The tests read the result as an item count.
	 */
	private static int count(ServerPlayer player, Item item) {
		return player.m_150109_().m_36022_(stack -> stack.m_41720_() == item, 0, player.f_36095_.m_39730_());
	}

	/**
	 * Looks up the advancement named "subarashirpgmod:rank_" plus rank, for example rank_god for
	 * "god", and returns whether the player's progress on it is complete.
	 */
	private boolean holds(ServerPlayer player, String rank) {
		Advancement advancement = server.m_129889_().m_136041_(new ResourceLocation("subarashirpgmod:rank_" + rank));
		return player.m_8960_().m_135996_(advancement).m_8193_();
	}

	/** As the client: a use on a block that passes goes on to the use in the air. */
	private static void rightClickBlock(ServerPlayer player) {
		// The use in the air runs only when the use on the block returns PASS and the held stack
		// is not empty afterwards.
		ItemStack held = player.m_21120_(InteractionHand.MAIN_HAND);
		if (held.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND,
				new BlockHitResult(Vec3.f_82478_, Direction.UP, BlockPos.f_121853_, false))) == InteractionResult.PASS && !held.m_41619_())
			held.m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND);
	}

	@Test
	void unlockItemSpendsLevelsGrantsTheRankAndGivesTheNextUnlock() {
		// Eleven levels leave one after the apprentice unlock, a cost of ten. Yet the ten-level
		// player in the next test is refused, so the player needs more levels than the cost.
		ServerPlayer player = player(11, SubarashirpgmodModItems.UNLOCK_APPRENTICE_RANK);
		new ItemStack(SubarashirpgmodModItems.UNLOCK_APPRENTICE_RANK).m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.f_36078_);
		assertTrue(holds(player, "apprentice"));
		assertEquals(0, count(player, SubarashirpgmodModItems.UNLOCK_APPRENTICE_RANK));
		assertEquals(1, count(player, SubarashirpgmodModItems.UNLOCK_HUNTER_RANK));

		// 201 levels leave 101, so the god rank costs 100, and the four reward items each arrive
		// once.
		ServerPlayer god = player(201, SubarashirpgmodModItems.UNLOCK_RANK_GOD);
		rightClickBlock(god);
		assertEquals(101, god.f_36078_);
		assertTrue(holds(god, "god"));
		for (Item reward : new Item[] {SubarashirpgmodModItems.DIVINE_HEALING, SubarashirpgmodModItems.INTERSTELLAR_SPEED,
				SubarashirpgmodModItems.INCREASED_STRENGTH, SubarashirpgmodModItems.DIVINE_BARRIER})
			assertEquals(1, count(god, reward));
	}

	@Test
	void tooFewLevelsOnlyShowInsufficientExperience() {
		ServerPlayer player = player(10, SubarashirpgmodModItems.UNLOCK_APPRENTICE_RANK);
		rightClickBlock(player);
		assertEquals(10, player.f_36078_);
		assertFalse(holds(player, "apprentice"));
		assertEquals(1, count(player, SubarashirpgmodModItems.UNLOCK_APPRENTICE_RANK));
		assertEquals(0, count(player, SubarashirpgmodModItems.UNLOCK_HUNTER_RANK));
		assertEquals(1, player.shownMessages.size());
		assertEquals("\u00A74Insufficient Experience", player.shownMessages.get(0).m_6111_());
	}

	@Test
	void joiningALevelGivesTheEffectsOfTheRanksHeld() {
		ServerPlayer knight = player(0, SubarashirpgmodModItems.SOUL);
		Advancement rank = server.m_129889_().m_136041_(new ResourceLocation("subarashirpgmod:rank_knight"));
		// Completes the rank's first criterion directly, so the knight holds the rank before
		// joining without using any item.
		knight.m_8960_().m_135988_(rank, rank.criteria().get(0));
		ServerPlayer newcomer = player(0, SubarashirpgmodModItems.SOUL);
		server.m_129783_().m_8834_(knight);
		server.m_129783_().m_8834_(newcomer);
		// The knight must carry the two effects at amplifiers 3 and 2, while the newcomer, joining
		// the same level, ends with no effects at all.
		assertEquals(3, knight.m_21124_(MobEffects.f_19616_).m_19564_());
		assertEquals(2, knight.m_21124_(MobEffects.f_19600_).m_19564_());
		assertTrue(newcomer.m_21220_().isEmpty());
	}
}
