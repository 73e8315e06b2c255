// Stand-in for Minecraft 1.17.1 / Forge (the host): plain, only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The vanilla blocks the mod names; they stay out of the registries, which hold the mod's own.
 */
public class Blocks {
	public static final Block f_50016_ = vanilla("air", Material.f_76300_);
	public static final Block f_50069_ = vanilla("stone", Material.f_76278_);
	public static final Block f_50259_ = vanilla("end_stone", Material.f_76278_);
	public static final Block f_50440_ = vanilla("grass_block", Material.f_76315_);
	public static final Block f_50730_ = vanilla("blackstone", Material.f_76278_);
	public static final Block f_50746_ = vanilla("oak_sapling", Material.f_76300_);
	public static final Block f_50750_ = vanilla("acacia_sapling", Material.f_76300_);

	/**
	 * Each is a plain Block; the host's saplings grow and its grass block spreads.
	 */
	private static Block vanilla(String name, Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material)).setRegistryName(new ResourceLocation("minecraft", name));
	}
}
