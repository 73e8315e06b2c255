package net.mcreator.subarashirpgmod.block;

import net.mcreator.subarashirpgmod.init.SubarashirpgmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;

/**
 * Unbreakable portal block without collision. A player standing in it goes to the dark dimension,
 * or back to the overworld when already there.
 */
public class DarkDimensionPortalBlock extends Block {
	public static final ResourceKey<Level> DARK_DIMENSION = ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("subarashirpgmod:dark_dimension"));

	public DarkDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1F).m_60918_(SoundType.f_56744_));
	}

	// Called by DarkDimensionItem with the position next to the clicked face.
	public static void portalSpawn(Level world, BlockPos pos) {
		// This overwrites whatever block is at pos, with no check for air or replaceable blocks.
		world.m_46597_(pos, SubarashirpgmodModBlocks.DARK_DIMENSION_PORTAL.m_49966_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world.m_5776_() || !(entity instanceof ServerPlayer player) || player.m_20159_() || player.m_20160_())
			return;
		// m_20091_ is called on both paths. When m_20092_ holds, the player stays in place.
		if (player.m_20092_()) {
			player.m_20091_();
			return;
		}
		player.m_20091_();
		// From any dimension other than the dark one the player goes to the dark dimension. Only
		// from the dark dimension does the player return to the overworld.
		ResourceKey<Level> destinationKey = world.m_46472_() == DARK_DIMENSION ? Level.f_46428_ : DARK_DIMENSION;
		ServerLevel destination = player.f_8924_.m_129880_(destinationKey);
		// x and z carry over unchanged, with no coordinate scaling between dimensions.
		int x = pos.m_123341_();
		int z = pos.m_123343_();
		// Level.getHeight reads only loaded chunks, so the destination chunk is loaded first.
		destination.m_6325_(x >> 4, z >> 4);
		int y = destination.m_6924_(Heightmap.Types.MOTION_BLOCKING, x, z);
		// +0.5 centres the player on the block column, and y is the surface height read from the
		// loaded chunk.
		player.m_8999_(destination, x + 0.5, y, z + 0.5, player.m_146908_(), player.m_146909_());
	}
}
