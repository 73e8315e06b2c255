// Stand-in for Minecraft 1.17.1 / Forge (the host): plain, only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

/** Templates are empty here, so there is nothing to leave out. */
public class BlockIgnoreProcessor extends StructureProcessor {
	/** STRUCTURE_BLOCK */
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();

	private BlockIgnoreProcessor() {
	}
}
