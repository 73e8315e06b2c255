/*
 * Renders ice skeletons with a humanoid model baked from a vanilla model layer, and one texture
 * for every instance.
 */
package net.mcreator.subarashirpgmod.client.renderer;

import net.mcreator.subarashirpgmod.entity.IceSkeletonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceSkeletonRenderer extends HumanoidMobRenderer<IceSkeletonEntity, HumanoidModel<IceSkeletonEntity>> {
	public IceSkeletonRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, half a block.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IceSkeletonEntity entity) {
		// The same texture for every ice skeleton, whatever its state.
		return new ResourceLocation("subarashirpgmod:textures/entities/ice_skeleton.png");
	}
}
