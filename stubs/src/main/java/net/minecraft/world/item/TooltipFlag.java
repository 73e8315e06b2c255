// Stand-in for Minecraft 1.17.1 / Forge (the host): plain, only what the mod calls.
package net.minecraft.world.item;

/**
 * Has no isAdvanced here, unlike the host's flag.
 */
public interface TooltipFlag {
}
