/*
 * Explosive bolt. Hitting an entity or a block first runs the inherited hit handling. Then, on the
 * server, it sets off a block-breaking explosion of power 3 at the bolt and removes the bolt.
 */
package net.mcreator.subarashirpgmod.entity;

import java.util.Random;

import net.mcreator.subarashirpgmod.init.SubarashirpgmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class ExplosionWandEntity extends WandProjectileEntity {
	public ExplosionWandEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(SubarashirpgmodModEntities.EXPLOSION_WAND, world);
	}

	public ExplosionWandEntity(EntityType<? extends ExplosionWandEntity> type, Level world) {
		super(type, world);
	}

	public ExplosionWandEntity(EntityType<? extends ExplosionWandEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// The stack returned as this projectile's item, a new one on each call.
		return new ItemStack(Items.f_41996_);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		explode();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		explode();
	}

	private void explode() {
		// Hits are also computed on the client; only the server explodes and removes the bolt.
		if (!this.f_19853_.m_5776_()) {
			// The bolt itself is passed as the explosion's source, and BREAK lets the blast
			// destroy blocks in range.
			this.f_19853_.m_46511_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 3f, Explosion.BlockInteraction.BREAK);
			// Removed right after exploding, so a bolt cannot explode again on a later hit.
			this.m_146870_();
		}
	}

	public static ExplosionWandEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// Builds the bolt bound to the shooter and passes it to the shared shoot overload with the
		// same power, damage and knockback.
		return shoot(new ExplosionWandEntity(SubarashirpgmodModEntities.EXPLOSION_WAND, entity, world), entity, power, damage, knockback);
	}
}
