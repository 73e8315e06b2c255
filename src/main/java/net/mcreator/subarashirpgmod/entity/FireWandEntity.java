/*
 * Fire bolt. After the shared hit handling, an entity it hits is set on fire on the server; block
 * hits keep only the inherited behaviour.
 */
package net.mcreator.subarashirpgmod.entity;

import java.util.Random;

import net.mcreator.subarashirpgmod.init.SubarashirpgmodModEntities;
import net.mcreator.subarashirpgmod.init.SubarashirpgmodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class FireWandEntity extends WandProjectileEntity {
	public FireWandEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(SubarashirpgmodModEntities.FIRE_WAND, world);
	}

	public FireWandEntity(EntityType<? extends FireWandEntity> type, Level world) {
		super(type, world);
	}

	public FireWandEntity(EntityType<? extends FireWandEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// The stack returned as this projectile's item, a new one on each call.
		return new ItemStack(SubarashirpgmodModItems.FIRE_ICON);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Hits are also computed on the client; the effect is applied on the server only.
		if (!this.f_19853_.m_5776_())
			result.m_82443_().m_20254_(5);
	}

	public static FireWandEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// Builds the bolt bound to the shooter and passes it to the shared shoot overload with the
		// same power, damage and knockback.
		return shoot(new FireWandEntity(SubarashirpgmodModEntities.FIRE_WAND, entity, world), entity, power, damage, knockback);
	}
}
