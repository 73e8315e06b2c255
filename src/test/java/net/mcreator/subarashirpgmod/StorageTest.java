/*
 * Checks backpacks and the crate as storage. Opening either backpack item sets the player's open
 * menu and the client screen, with the storage slots followed by 36 player slots. Contents put
 * into a backpack stay with that item stack, not with the player or the backpack kind. The crate
 * is placed by using its item, filled through its menu, saved to a tag, replaced by a fresh block
 * and reloaded. Quick move shifts a whole stack between the player inventory and storage in both
 * directions.
 */
package net.mcreator.subarashirpgmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.subarashirpgmod.block.CrateBlockEntity;
import net.mcreator.subarashirpgmod.client.gui.BackpackGUIScreen;
import net.mcreator.subarashirpgmod.client.gui.CrateGUIScreen;
import net.mcreator.subarashirpgmod.client.gui.SmallBackpackGUIScreen;
import net.mcreator.subarashirpgmod.init.SubarashirpgmodModBlocks;
import net.mcreator.subarashirpgmod.init.SubarashirpgmodModItems;
import net.mcreator.subarashirpgmod.init.SubarashirpgmodModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

class StorageTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = server.m_129783_();
	private final ServerPlayer player = new ServerPlayer(server, level);
	/**
	 * Targets the top face of the block below POS, so placing the crate with this hit puts it at
	 * POS, where openCrate looks.
	 */
	private final BlockHitResult hit = new BlockHitResult(new Vec3(0, 64, 0), Direction.UP, POS.m_7495_(), false);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Puts a new stack of the backpack in the main hand, uses it and returns the menu the player
	 * then has open. Because each call makes a new stack, nothing carried by an earlier stack is
	 * seen.
	 */
	private AbstractContainerMenu open(Item backpack) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(backpack));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, player, InteractionHand.MAIN_HAND);
		return player.f_36096_;
	}

	/**
	 * Calls the use hook of the block at POS and also requires the crate screen to be the client's
	 * current screen.
	 */
	private AbstractContainerMenu openCrate() {
		BlockState state = level.m_8055_(POS);
		state.m_60734_().m_6227_(state, level, POS, player, InteractionHand.MAIN_HAND, hit);
		assertInstanceOf(CrateGUIScreen.class, Minecraft.m_91087_().f_91080_);
		return player.f_36096_;
	}

	@Test
	void backpackKeepsWhatWasPutInAfterReopening() {
		level.m_8834_(player);
		AbstractContainerMenu menu = open(SubarashirpgmodModItems.SMALL_BACKPACK);
		ItemStack backpack = player.m_21120_(InteractionHand.MAIN_HAND);
		assertSame(SubarashirpgmodModMenus.SMALL_BACKPACK_GUI, menu.m_6772_());
		assertInstanceOf(SmallBackpackGUIScreen.class, Minecraft.m_91087_().f_91080_);
		// 18 storage slots plus 36 player slots make 54, so slot 4 lies inside the storage.
		assertEquals(18 + 36, menu.f_38839_.size());
		menu.f_38839_.get(4).m_5852_(new ItemStack(Items.f_42415_, 5));
		// The menu is closed before reopening, since the tests expect the contents to be kept
		// across a close.
		player.m_6915_();

		menu = open(SubarashirpgmodModItems.BACKPACK);
		assertSame(SubarashirpgmodModMenus.BACKPACK_GUI, menu.m_6772_());
		assertInstanceOf(BackpackGUIScreen.class, Minecraft.m_91087_().f_91080_);
		assertEquals(27 + 36, menu.f_38839_.size());
		// A different backpack, opened from a new stack, shows slot 4 empty, so the five items
		// belong to the first stack alone.
		assertTrue(menu.f_38839_.get(4).m_7993_().m_41619_());
		player.m_6915_();

		// Putting the original stack back and using it again must show the same five items in slot
		// 4.
		player.m_21008_(InteractionHand.MAIN_HAND, backpack);
		backpack.m_41682_(level, player, InteractionHand.MAIN_HAND);
		ItemStack kept = player.f_36096_.f_38839_.get(4).m_7993_();
		assertEquals(5, kept.m_41613_());
		assertSame(Items.f_42415_, kept.m_41720_());
	}

	@Test
	void crateContentsSurviveSaveAndLoad() {
		level.m_8834_(player);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SubarashirpgmodModItems.CRATE));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
		AbstractContainerMenu menu = openCrate();
		assertSame(SubarashirpgmodModMenus.CRATE_GUI, menu.m_6772_());
		assertEquals(27 + 36, menu.f_38839_.size());
		// Slot 26 is the last of the crate's 27 storage slots.
		menu.f_38839_.get(26).m_5852_(new ItemStack(Items.f_42616_, 7));
		player.m_6915_();
		// Saves the block entity only after the menu is closed, so the tag holds the seven items.
		CompoundTag saved = level.m_7702_(POS).m_6945_(new CompoundTag());

		level.m_7471_(POS, false);
		level.m_46597_(POS, SubarashirpgmodModBlocks.CRATE.m_49966_());
		CrateBlockEntity crate = (CrateBlockEntity) level.m_7702_(POS);
		assertTrue(crate.m_7983_());
		crate.m_142466_(saved);
		ItemStack loaded = openCrate().f_38839_.get(26).m_7993_();
		assertEquals(7, loaded.m_41613_());
		assertSame(Items.f_42616_, loaded.m_41720_());
	}

	@Test
	void quickMoveTakesAStackBetweenStorageAndInventory() {
		level.m_8834_(player);
		AbstractContainerMenu menu = open(SubarashirpgmodModItems.BACKPACK);
		// Menu slot 27 is the first player slot after the 27 storage slots, and here it is
		// expected to match inventory list index 9.
		player.m_150109_().f_35974_.set(9, new ItemStack(Items.f_42500_, 12));
		// Quick-moving slot 27 must return the 12 moved items, empty index 9 and fill storage slot
		// 0.
		assertEquals(12, menu.m_7648_(player, 27).m_41613_());
		assertTrue(player.m_150109_().f_35974_.get(9).m_41619_());
		assertEquals(12, menu.f_38839_.get(0).m_7993_().m_41613_());

		menu.m_7648_(player, 0);
		assertTrue(menu.f_38839_.get(0).m_7993_().m_41619_());
		// Moving slot 0 back lands the stack at inventory index 8, not at index 9 where it came
		// from.
		assertEquals(12, player.m_150109_().f_35974_.get(8).m_41613_());
	}
}
