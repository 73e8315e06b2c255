// Stand-in for Minecraft 1.17.1 / Forge (the host): plain, only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	/**
	 * All arguments are dropped, unlike the host goal, which keeps the mob and speed.
	 */
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
	}
}
