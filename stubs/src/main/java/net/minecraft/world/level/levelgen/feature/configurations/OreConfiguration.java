// Stand-in for Minecraft 1.17.1 / Forge (the host): plain, only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

/** target: which blocks the vein may replace; state: the ore placed; size: at most this many blocks. */
public record OreConfiguration(RuleTest target, BlockState state, int size) implements FeatureConfiguration {
	/** CODEC (nothing is read from data here) */
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
}
