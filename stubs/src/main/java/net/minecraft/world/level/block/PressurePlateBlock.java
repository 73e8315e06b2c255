// Stand-in for Minecraft 1.17.1 / Forge (the host): plain, only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties properties) {
		// Sensitivity is dropped; the host uses it to pick which entities press the plate.
		super(properties);
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
