// Stand-in for Minecraft 1.17.1 / Forge (the host): plain, only what the mod calls.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

/**
 * Stand-in: what an explosion was, as the level records it.
 */
public record Explosion(Level level, @Nullable Entity source, double x, double y, double z, float radius, BlockInteraction blockInteraction) {
	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
