/*
 * Exercises the dark-dimension item, the portal block it places and the four-stage abyss crop. The
 * server, level and player are instance fields, so under JUnit's default per-method lifecycle each
 * test starts with a fresh world. The portal tests place the portal by using the item on a ground
 * block. They then move the player between levels by calling the block's hook for the block the
 * player stands in, ticking the player in between to pass a delay. The crop test advances the crop
 * through each stage and then breaks the last stage with an explosion, counting the dropped items.
 */
package net.mcreator.subarashirpgmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.subarashirpgmod.init.SubarashirpgmodModBlocks;
import net.mcreator.subarashirpgmod.init.SubarashirpgmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

class PortalAndCropTest {
	/**
	 * The portal goes in the block above this position, at (3, 65, 5).
	 */
	private static final BlockPos GROUND = new BlockPos(3, 64, 5);
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel overworld = server.m_129783_();
	private final ServerPlayer player = new ServerPlayer(server, overworld);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Puts the player in the overworld, places the stack in the main hand and uses it on the top
	 * face of pos, then returns the use result. The hit point is pos's corner raised by one, not
	 * the block's centre.
	 */
	private InteractionResult useDarkDimensionOn(ItemStack stack, BlockPos pos) {
		overworld.m_8834_(player);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_() + 1, pos.m_123343_()), Direction.UP, pos, false)));
	}

	/**
	 * Reads the level from the player on each call rather than from a fixed field, because a
	 * successful step moves the player to another level.
	 */
	private void stepInto(BlockPos pos) {
		BlockState state = player.f_19853_.m_8055_(pos);
		state.m_60734_().m_7892_(state, player.f_19853_, pos, player);
	}

	@Test
	void portalPlacedByTheItemLeadsToTheDarkDimensionAndBackAfterTheDelay() {
		overworld.m_46597_(GROUND, Blocks.f_50069_.m_49966_());
		ItemStack stack = new ItemStack(SubarashirpgmodModItems.DARK_DIMENSION);
		assertEquals(InteractionResult.SUCCESS, useDarkDimensionOn(stack, GROUND));
		assertSame(SubarashirpgmodModBlocks.DARK_DIMENSION_PORTAL, overworld.m_8055_(GROUND.m_7494_()).m_60734_());
		// A successful placement raises the stack's m_41773_ value from 0 to 1, while the refused
		// placement in the next test leaves it at 0.
		assertEquals(1, stack.m_41773_());

		ServerLevel dark = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("subarashirpgmod:dark_dimension")));
		// With a block at (3, 80, 5), the player is expected to arrive at (3.5, 81.0, 5.5):
		// centred on x and z, one above that block.
		dark.m_46597_(new BlockPos(3, 80, 5), Blocks.f_50069_.m_49966_());
		stepInto(GROUND.m_7494_());
		assertSame(dark, player.f_19853_);
		assertEquals(List.of(3.5, 81.0, 5.5), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));

		dark.m_46597_(new BlockPos(3, 81, 5), SubarashirpgmodModBlocks.DARK_DIMENSION_PORTAL.m_49966_());
		// One tick is not enough: stepping into the portal straight away must leave the player in
		// the dark level. After ten more ticks, eleven in all, the same step sends the player
		// back, so the delay falls between those two.
		player.m_8119_();
		stepInto(new BlockPos(3, 81, 5));
		assertSame(dark, player.f_19853_);
		for (int tick = 0; tick < 10; tick++)
			player.m_8119_();
		stepInto(new BlockPos(3, 81, 5));
		assertSame(overworld, player.f_19853_);
		// Only x and z are checked on the way back, and both are centred on the portal column.
		assertEquals(List.of(3.5, 5.5), List.of(player.m_20185_(), player.m_20189_()));
	}

	@Test
	void portalIsNotPlacedWhereABlockIs() {
		// Blocks the space above GROUND, so the item must return FAIL and leave that block and the
		// stack's counter untouched.
		overworld.m_46597_(GROUND.m_7494_(), Blocks.f_50069_.m_49966_());
		ItemStack stack = new ItemStack(SubarashirpgmodModItems.DARK_DIMENSION);
		assertEquals(InteractionResult.FAIL, useDarkDimensionOn(stack, GROUND));
		assertSame(Blocks.f_50069_, overworld.m_8055_(GROUND.m_7494_()).m_60734_());
		assertEquals(0, stack.m_41773_());
	}

	@Test
	void cropGrowsStageByStageAndTheLastDropsFruitWhenExploded() {
		Block[] stages = {SubarashirpgmodModBlocks.ABYSS_CROP_0, SubarashirpgmodModBlocks.ABYSS_CROP_1, SubarashirpgmodModBlocks.ABYSS_CROP_2,
				SubarashirpgmodModBlocks.ABYSS_CROP_3};
		// No player is added to the level in this test, so after the explosion the only entities
		// are the drops.
		overworld.m_46597_(GROUND, stages[0].m_49966_());
		for (int i = 1; i < stages.length; i++) {
			BlockState state = overworld.m_8055_(GROUND);
			// Each of the first three stages must report true to m_6724_. Calling m_7455_ with the
			// level's random must then replace it with the next stage block.
			assertTrue(state.m_60734_().m_6724_(state));
			state.m_60734_().m_7455_(state, overworld, GROUND, overworld.f_46441_);
			assertSame(stages[i], overworld.m_8055_(GROUND).m_60734_());
		}
		// The last stage must report false, so it cannot advance further.
		assertTrue(!stages[3].m_6724_(stages[3].m_49966_()));

		// The explosion is centred on the crop's own block, at (3, 64, 5), with strength 2 in
		// BREAK mode.
		overworld.m_46511_(null, 3, 64, 5, 2, Explosion.BlockInteraction.BREAK);
		assertTrue(overworld.m_46859_(GROUND));
		int fruit = 0;
		for (Entity entity : overworld.getEntities())
			fruit += ((ItemEntity) entity).m_32055_().m_41720_() == SubarashirpgmodModItems.ABYSS_FRUIT ? 1 : 0;
		// The drops must be one to three abyss fruit and nothing else, since the fruit count must
		// equal the entity count.
		assertTrue(fruit >= 1 && fruit <= 3 && fruit == overworld.getEntities().size(), fruit + " fruit");
	}
}
