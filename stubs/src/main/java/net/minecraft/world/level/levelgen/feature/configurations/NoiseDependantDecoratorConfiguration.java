// Stand-in for Minecraft 1.17.1 / Forge (the host): plain, only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

/** Below noiseLevel the count is belowNoise, otherwise aboveNoise. */
public record NoiseDependantDecoratorConfiguration(double noiseLevel, int belowNoise, int aboveNoise) {
}
