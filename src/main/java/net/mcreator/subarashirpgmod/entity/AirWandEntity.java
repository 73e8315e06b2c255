package net.mcreator.subarashirpgmod.entity;

import java.util.Random;

import net.mcreator.subarashirpgmod.init.SubarashirpgmodModEntities;
import net.mcreator.subarashirpgmod.init.SubarashirpgmodModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * Wand bolt drawn by ThrownItemRenderer as the item getItem returns.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class AirWandEntity extends AbstractArrow implements ItemSupplier {
	public AirWandEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(SubarashirpgmodModEntities.AIR_WAND, world);
	}

	public AirWandEntity(EntityType<? extends AirWandEntity> type, Level world) {
		super(type, world);
	}

	public AirWandEntity(EntityType<? extends AirWandEntity> type, LivingEntity entity, Level world) {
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
		return new ItemStack(SubarashirpgmodModItems.AIR_ICON);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// Read before the hit, which reverses the motion when the target takes no damage.
		Vec3 motion = this.m_20184_();
		super.m_5790_(result);
		// Hits are also computed on the client; the push is applied on the server only.
		if (!this.f_19853_.m_5776_())
			result.m_82443_().m_5997_(motion.f_82479_ * 0.5, 0.4, motion.f_82481_ * 0.5);
	}

	public static AirWandEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		AirWandEntity entityarrow = new AirWandEntity(SubarashirpgmodModEntities.AIR_WAND, entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
