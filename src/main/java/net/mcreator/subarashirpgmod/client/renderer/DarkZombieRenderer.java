/*
 * Renders dark zombies with a humanoid model baked from a vanilla model layer, and one texture for
 * every instance.
 */
package net.mcreator.subarashirpgmod.client.renderer;

import net.mcreator.subarashirpgmod.entity.DarkZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkZombieRenderer extends HumanoidMobRenderer<DarkZombieEntity, HumanoidModel<DarkZombieEntity>> {
	public DarkZombieRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, half a block.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkZombieEntity entity) {
		// The same texture for every dark zombie, whatever its state.
		return new ResourceLocation("subarashirpgmod:textures/entities/dark_zombie.png");
	}
}
