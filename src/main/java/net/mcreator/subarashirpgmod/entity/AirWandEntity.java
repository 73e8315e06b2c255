/*
 * Air bolt. When it hits an entity it runs the shared wand hit, then on the server pushes the
 * target along the bolt's horizontal motion and upward. Bolts are built by shoot, by the
 * registered type, or from the client spawn packet.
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
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class AirWandEntity extends WandProjectileEntity {
	public AirWandEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read, and the registered type is used instead.
		this(SubarashirpgmodModEntities.AIR_WAND, world);
	}

	public AirWandEntity(EntityType<? extends AirWandEntity> type, Level world) {
		super(type, world);
	}

	public AirWandEntity(EntityType<? extends AirWandEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// The stack returned as this projectile's item, a new one on each call.
		return new ItemStack(SubarashirpgmodModItems.AIR_ICON);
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
		// Builds the bolt bound to the shooter and passes it to the shared shoot overload with the
		// same power, damage and knockback.
		return shoot(new AirWandEntity(SubarashirpgmodModEntities.AIR_WAND, entity, world), entity, power, damage, knockback);
	}
}
