// Stand-in for Minecraft 1.17.1 / Forge (the host): plain, only what the mod calls.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	@Nullable
	protected Level f_58857_;
	protected final BlockPos f_58858_;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos;
	}

	public void m_142466_(CompoundTag compound) {
	}

	public CompoundTag m_6945_(CompoundTag compound) {
		compound.m_128359_("id", String.valueOf(type.getRegistryName()));
		compound.m_128405_("x", f_58858_.m_123341_());
		compound.m_128405_("y", f_58858_.m_123342_());
		compound.m_128405_("z", f_58858_.m_123343_());
		return compound;
	}

	/**
	 * Does nothing here, while the game's setChanged marks the chunk as needing to be saved.
	 */
	public void m_6596_() {
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}
}
