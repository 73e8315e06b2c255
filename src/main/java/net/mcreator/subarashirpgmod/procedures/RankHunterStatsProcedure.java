/*
 * Gives a player the hunter rank's four long-running effects whenever it joins a level. This
 * happens only when it is a ServerPlayer in a ServerLevel whose progress on the
 * subarashirpgmod:rank_hunter advancement is complete. Forge calls onEntitySpawned for every
 * entity that joins, and both it and the public execute(Entity) lead into the private execute.
 * Players without the advancement, client-side entities and non-players get nothing.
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
public class RankHunterStatsProcedure {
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
		// Only players who hold the rank advancement receive its effects
		if (entity instanceof ServerPlayer _player && (_player.f_19853_ instanceof ServerLevel
				&& _player.m_8960_().m_135996_(
						_player.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("subarashirpgmod:rank_hunter")))
						.m_8193_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000000, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000000, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1000000, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000000, 1, false, false));
		}
	}
}
