/*
 * Tells the client how to draw each entity type from SubarashirpgmodModEntities. One handler
 * registers a renderer constructor for every type: the eleven mobs get their own renderer classes,
 * and the four wand projectiles share the stock ThrownItemRenderer.
 */
package net.mcreator.subarashirpgmod.init;

import net.mcreator.subarashirpgmod.client.renderer.ArturoRenderer;
import net.mcreator.subarashirpgmod.client.renderer.DarkZombieRenderer;
import net.mcreator.subarashirpgmod.client.renderer.DemonGolemRenderer;
import net.mcreator.subarashirpgmod.client.renderer.DemonRenderer;
import net.mcreator.subarashirpgmod.client.renderer.GoblinRenderer;
import net.mcreator.subarashirpgmod.client.renderer.IceSkeletonRenderer;
import net.mcreator.subarashirpgmod.client.renderer.InfernalGhastRenderer;
import net.mcreator.subarashirpgmod.client.renderer.InfernalMonsterRenderer;
import net.mcreator.subarashirpgmod.client.renderer.InfernalWolfRenderer;
import net.mcreator.subarashirpgmod.client.renderer.KnightRenderer;
import net.mcreator.subarashirpgmod.client.renderer.LunarMageRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps a dedicated server from loading this subscriber or the client renderer classes
 * it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SubarashirpgmodModEntityRenderers {
	/**
	 * Each call passes a constructor reference, so the event builds the renderer later with its
	 * own context instead of this method making one. Reading these constants also forces
	 * SubarashirpgmodModEntities to initialize if it has not already. A type added there without a
	 * matching line here has no renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SubarashirpgmodModEntities.INFERNAL_GHAST, InfernalGhastRenderer::new);
		event.registerEntityRenderer(SubarashirpgmodModEntities.KNIGHT, KnightRenderer::new);
		event.registerEntityRenderer(SubarashirpgmodModEntities.ICE_SKELETON, IceSkeletonRenderer::new);
		event.registerEntityRenderer(SubarashirpgmodModEntities.INFERNAL_MONSTER, InfernalMonsterRenderer::new);
		event.registerEntityRenderer(SubarashirpgmodModEntities.LUNAR_MAGE, LunarMageRenderer::new);
		event.registerEntityRenderer(SubarashirpgmodModEntities.DEMON_GOLEM, DemonGolemRenderer::new);
		// All four wand types reuse ThrownItemRenderer, which draws an item rather than a custom
		// model.
		event.registerEntityRenderer(SubarashirpgmodModEntities.FIRE_WAND, ThrownItemRenderer::new);
		event.registerEntityRenderer(SubarashirpgmodModEntities.AIR_WAND, ThrownItemRenderer::new);
		event.registerEntityRenderer(SubarashirpgmodModEntities.LEVITATION_WAND, ThrownItemRenderer::new);
		event.registerEntityRenderer(SubarashirpgmodModEntities.EXPLOSION_WAND, ThrownItemRenderer::new);
		event.registerEntityRenderer(SubarashirpgmodModEntities.ARTURO, ArturoRenderer::new);
		event.registerEntityRenderer(SubarashirpgmodModEntities.INFERNAL_WOLF, InfernalWolfRenderer::new);
		event.registerEntityRenderer(SubarashirpgmodModEntities.GOBLIN, GoblinRenderer::new);
		event.registerEntityRenderer(SubarashirpgmodModEntities.DARK_ZOMBIE, DarkZombieRenderer::new);
		event.registerEntityRenderer(SubarashirpgmodModEntities.DEMON, DemonRenderer::new);
	}
}
