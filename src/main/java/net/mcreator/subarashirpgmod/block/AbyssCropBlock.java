package net.mcreator.subarashirpgmod.block;

import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.subarashirpgmod.procedures.AbyssCrop3BlockDestroyedByExplosionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * One stage of the abyss crop. A stage with a next stage ticks randomly and turns into it; the last
 * stage does not tick and drops abyss fruit when an explosion destroys it.
 */
public class AbyssCropBlock extends Block {
	/**
	 * Null marks the last stage. It decides both whether the block ticks randomly and whether it
	 * drops fruit on explosion.
	 */
	private final Supplier<Block> nextStage;

	public AbyssCropBlock(Supplier<Block> nextStage) {
		// Ticking is fixed once the properties are built, so it is chosen from the argument before
		// the field is set.
		super(properties(nextStage != null));
		this.nextStage = nextStage;
	}

	private static BlockBehaviour.Properties properties(boolean grows) {
		BlockBehaviour.Properties properties = BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56758_);
		return grows ? properties.m_60977_() : properties;
	}

	// Only reached by the growing stages, since the last stage is not randomly ticking.
	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// This replaces the whole block with the next stage, so nothing of this stage's state
		// carries over.
		world.m_46597_(pos, this.nextStage.get().m_49966_());
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
		// The parent's handling runs first, and the fruit drop is added on top of it, only for the
		// stage without a next one.
		super.m_7592_(world, pos, explosion);
		if (this.nextStage == null)
			AbyssCrop3BlockDestroyedByExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
