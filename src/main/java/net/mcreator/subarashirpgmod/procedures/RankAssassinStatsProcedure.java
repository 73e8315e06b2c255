/*
 * Whenever any entity joins the world, onEntitySpawned forwards it to the private execute. That
 * method acts only for a ServerPlayer in a ServerLevel whose chain from m_8960_, looked up with
 * subarashirpgmod:rank_assassin, ends in m_8193_ returning true. Such a player gets four
 * MobEffects lasting 1000000 ticks, with amplifiers 2, 0, 1 and 1. The public execute(Entity) runs
 * the same check with a null event.
 */
package net.mcreator.subarashirpgmod.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RankAssassinStatsProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinWorldEvent event) {
		Entity entity = event.getEntity();
		execute(event, entity);
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The conditions are joined with &&, so the resource lookup runs only for a ServerPlayer
		// whose f_19853_ is a ServerLevel.
		if (entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel
				&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("subarashirpgmod:rank_assassin"))).m_8193_()) {
			// Inside this block entity is a ServerPlayer and therefore always a LivingEntity, so
			// none of these checks skips its effect.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000000, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000000, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1000000, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000000, 1, false, false));
		}
	}
}
