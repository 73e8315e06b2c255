package net.mcreator.subarashirpgmod.entity;

import java.util.Random;

import net.mcreator.subarashirpgmod.init.SubarashirpgmodModEntities;
import net.mcreator.subarashirpgmod.init.SubarashirpgmodModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * Wand bolt drawn by ThrownItemRenderer as the item getItem returns.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class LevitationWandEntity extends AbstractArrow implements ItemSupplier {
	public LevitationWandEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(SubarashirpgmodModEntities.LEVITATION_WAND, world);
	}

	public LevitationWandEntity(EntityType<? extends LevitationWandEntity> type, Level world) {
		super(type, world);
	}

	public LevitationWandEntity(EntityType<? extends LevitationWandEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
		// The shooter constructor allows pickup for players; the bolt is never picked up.
		this.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SubarashirpgmodModItems.LEVITATION_ICON);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Hits are also computed on the client; the effect is applied on the server only.
		if (!this.f_19853_.m_5776_() && result.m_82443_() instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100, 1, false, true));
	}

	public static LevitationWandEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		LevitationWandEntity entityarrow = new LevitationWandEntity(SubarashirpgmodModEntities.LEVITATION_WAND, entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
