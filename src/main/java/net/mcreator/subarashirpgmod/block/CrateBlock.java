/*
 * Defines the crate block. It creates a CrateBlockEntity for each placed crate, and on right-click
 * it has the server open that entity's menu for the clicking player.
 */
package net.mcreator.subarashirpgmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Wooden storage block; its 27 slots live in CrateBlockEntity.
 */
public class CrateBlock extends Block implements EntityBlock {
	public CrateBlock() {
		// Wood material, with hardness and blast resistance both set to 2.5, and the wood sound
		// type.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F, 2.5F).m_60918_(SoundType.f_56736_));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each crate position gets its own entity, so every crate keeps a separate inventory.
		return new CrateBlockEntity(pos, state);
	}

	// The menu is opened by the server, which sends it to the client.
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The pattern check skips a position whose block entity is missing or of another type.
		if (!world.m_5776_() && world.m_7702_(pos) instanceof CrateBlockEntity crate)
			entity.m_5893_(crate);
		// SUCCESS is returned on both sides, even when no crate entity was found, so the click
		// counts as handled.
		return InteractionResult.SUCCESS;
	}
}
