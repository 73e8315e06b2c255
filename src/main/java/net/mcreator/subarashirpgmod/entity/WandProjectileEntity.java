package net.mcreator.subarashirpgmod.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * Wand bolt drawn by ThrownItemRenderer as the item getItem returns; it is never picked up.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public abstract class WandProjectileEntity extends AbstractArrow implements ItemSupplier {
	protected WandProjectileEntity(EntityType<? extends WandProjectileEntity> type, Level world) {
		// Constructor for the client factories, with no shooter.
		super(type, world);
	}

	protected WandProjectileEntity(EntityType<? extends WandProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
		// The shooter constructor allows pickup for players; the bolt is never picked up.
		this.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's packet names the entity type, so the client builds this subclass instead of a
		// vanilla arrow.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// With pickup disallowed, this empty stack is never handed out.
		return ItemStack.f_41583_;
	}

	// Aims the bolt along the shooter's look and adds it to the level.
	protected static <T extends WandProjectileEntity> T shoot(T entityarrow, LivingEntity entity, float power, double damage, int knockback) {
		// Velocity is twice the power: power 1 moves the bolt 2 blocks per tick along the look
		// vector, and inaccuracy 0 adds no spread.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Added last, so the bolt enters the level with its damage and knockback already set.
		entityarrow.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
