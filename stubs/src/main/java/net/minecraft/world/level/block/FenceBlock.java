// Stand-in for Minecraft 1.17.1 / Forge (the host): plain, only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceBlock extends Block {
	/**
	 * A plain block here; the host's fence joins its neighbours.
	 */
	public FenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
