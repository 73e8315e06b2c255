// Stand-in for Minecraft 1.17.1 / Forge (the host): plain, only what the mod calls.
package net.minecraft.client.model.geom;

/**
 * A baked layer; the stand-in keeps only which layer it came from.
 */
public record ModelPart(ModelLayerLocation layer) {
}
