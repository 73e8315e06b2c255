/*
 * Defines a wand bolt that, on hitting a living entity, adds a 100-tick effect after the usual
 * arrow hit handling; shoot builds one owned by the shooter and fires it through
 * WandProjectileEntity's shared helper.
 */
package net.mcreator.subarashirpgmod.entity;

import java.util.Random;

import net.mcreator.subarashirpgmod.init.SubarashirpgmodModEntities;
import net.mcreator.subarashirpgmod.init.SubarashirpgmodModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class LevitationWandEntity extends WandProjectileEntity {
	public LevitationWandEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the entity type alone builds the client copy.
		this(SubarashirpgmodModEntities.LEVITATION_WAND, world);
	}

	public LevitationWandEntity(EntityType<? extends LevitationWandEntity> type, Level world) {
		super(type, world);
	}

	public LevitationWandEntity(EntityType<? extends LevitationWandEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SubarashirpgmodModItems.LEVITATION_ICON);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// super runs first so the arrow's own hit handling happens before the effect; 100 ticks is
		// 5 seconds at 20 ticks per second, and amplifier 1 is level II.
		super.m_5790_(result);
		// Hits are also computed on the client; the effect is applied on the server only.
		if (!this.f_19853_.m_5776_() && result.m_82443_() instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100, 1, false, true));
	}

	public static LevitationWandEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// Power, damage and knockback go to the shared helper, where power times 2 sets the launch
		// speed, e.g. 1f gives 2.
		return shoot(new LevitationWandEntity(SubarashirpgmodModEntities.LEVITATION_WAND, entity, world), entity, power, damage, knockback);
	}
}
