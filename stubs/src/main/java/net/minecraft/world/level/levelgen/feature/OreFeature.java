// Stand-in for Minecraft 1.17.1 / Forge (the host): plain, only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * A small vein: tries the origin, then size - 1 positions drawn from the 3x3x3 cube around it (x, y, z offsets
	 * of -1..1, in that order from the random); each block there that the target accepts becomes the configured
	 * state (flag 2). Positions may repeat, so a vein has up to size blocks. True when at least one was placed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		OreConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		boolean placed = false;
		// The host shapes veins as elongated blobs, not a 3x3x3 scatter.
		for (int i = 0; i < config.size(); i++) {
			BlockPos pos = i == 0 ? origin : origin.m_142082_(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
			if (config.target().m_7715_(level.m_8055_(pos), random) && level.m_7731_(pos, config.state(), 2))
				placed = true;
		}
		return placed;
	}
}
