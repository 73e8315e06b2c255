// Stand-in for Minecraft 1.17.1 / Forge (the host): plain, only what the mod calls.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	public static void m_157456_(int slot, ResourceLocation texture) {
		// Only the location is stored here, and a slot outside 0 to 11 throws; the game looks up
		// the texture's id and ignores such a slot.
		shaderTextures[slot] = texture;
	}
}
