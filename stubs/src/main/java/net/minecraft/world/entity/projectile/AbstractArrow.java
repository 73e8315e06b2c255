// Stand-in for Minecraft 1.17.1 / Forge (the host): plain, only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public Pickup f_36705_ = Pickup.DISALLOWED;
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1F, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof Player)
			f_36705_ = Pickup.ALLOWED;
	}

	/**
	 * Flies one step along its motion, hitting the first entity whose body the path crosses or a
	 * block that is not air; gravity pulls it down.
	 */
	@Override
	public void m_8119_() {
		if (f_36703_ || m_146910_())
			return;
		Vec3 from = m_20182_();
		Vec3 to = from.m_82549_(m_20184_());
		for (Entity entity : f_19853_.getEntities()) {
			if (entity != this && entity != m_37282_() && entity instanceof LivingEntity && crossesBody(entity, from, to)) {
				m_6532_(new EntityHitResult(entity));
				return;
			}
		}
		BlockPos pos = new BlockPos(to.f_82479_, to.f_82480_, to.f_82481_);
		if (!f_19853_.m_8055_(pos).m_60795_()) {
			m_6532_(new BlockHitResult(to, Direction.UP, pos, false));
			return;
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		m_20256_(m_20184_().m_82520_(0, -0.05D, 0));
	}

	/**
	 * Whether the path from a to b crosses the entity's body: its type's width and height from the
	 * feet, grown by 0.3 on each side.
	 */
	private static boolean crossesBody(Entity entity, Vec3 a, Vec3 b) {
		double r = entity.m_6095_().m_20678_() / 2 + 0.3D;
		double[] min = {entity.m_20185_() - r, entity.m_20186_() - 0.3D, entity.m_20189_() - r};
		double[] max = {entity.m_20185_() + r, entity.m_20186_() + entity.m_6095_().m_20679_() + 0.3D, entity.m_20189_() + r};
		double[] start = {a.f_82479_, a.f_82480_, a.f_82481_};
		double[] step = {b.f_82479_ - a.f_82479_, b.f_82480_ - a.f_82480_, b.f_82481_ - a.f_82481_};
		double enter = 0, exit = 1;
		for (int i = 0; i < 3; i++) {
			if (step[i] == 0) {
				if (start[i] < min[i] || start[i] > max[i])
					return false;
				continue;
			}
			double t1 = (min[i] - start[i]) / step[i];
			double t2 = (max[i] - start[i]) / step[i];
			enter = Math.max(enter, Math.min(t1, t2));
			exit = Math.min(exit, Math.max(t1, t2));
		}
		return enter <= exit;
	}

	/**
	 * The arrow is spent on the entity it hits.
	 */
	@Override
	protected void m_5790_(EntityHitResult result) {
		// Unlike the host, no damage or knockback is dealt; the arrow is only removed.
		m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}

	protected abstract ItemStack m_7941_();

	/**
	 * This is ignored here; the host stores the value as the base damage of a hit.
	 */
	public void m_36781_(double baseDamage) {
	}

	/**
	 * This is ignored here, unlike the host, which adds this knockback on a hit.
	 */
	public void m_36735_(int knockback) {
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
