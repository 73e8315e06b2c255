// Stand-in for Minecraft 1.17.1 / Forge (the host): plain, only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

/** Only the number of tries is kept (the patch's blocks are not drawn here). */
public record RandomPatchConfiguration(int tries) implements FeatureConfiguration {
}
