// Stand-in for Minecraft 1.17.1 / Forge (the host): plain, only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoorBlock extends Block {
	/**
	 * A plain block here; the host's door has halves, a facing and an open state.
	 */
	public DoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
