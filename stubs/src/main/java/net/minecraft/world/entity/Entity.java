// Stand-in for Minecraft 1.17.1 / Forge (the host): plain, only what the mod calls.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private int remainingFireTicks;
	private boolean removed;
	private int f_19839_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20188_() {
		// The game uses the pose's eye height (1.62 for a standing player); this stub always uses
		// 0.85 of the type height.
		return y + (type == null ? 0 : type.m_20679_() * 0.85F);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 m_20154_() {
		return m_20252_(1.0F);
	}

	public Vec3 m_20252_(float partialTicks) {
		// partialTicks is ignored; the game blends with last tick's rotation.
		float pitch = xRot * ((float) Math.PI / 180F);
		float yaw = -yRot * ((float) Math.PI / 180F);
		double cosYaw = Math.cos(yaw), sinYaw = Math.sin(yaw), cosPitch = Math.cos(pitch), sinPitch = Math.sin(pitch);
		return new Vec3(sinYaw * cosPitch, -sinPitch, cosYaw * cosPitch);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void m_5997_(double x, double y, double z) {
		m_20256_(deltaMovement.m_82520_(x, y, z));
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	public void m_146870_() {
		removed = true;
		if (f_19853_ != null)
			f_19853_.removeEntity(this);
	}

	public boolean m_146910_() {
		return removed;
	}

	public boolean m_20159_() {
		return false;
	}

	public boolean m_20160_() {
		return false;
	}

	/**
	 * Moves to the same position in the destination level, where it joins as a new entity.
	 */
	@Nullable
	public Entity m_5489_(ServerLevel destination) {
		// The game moves a new copy and removes this one; this stub moves this same object.
		if (f_19853_ != null)
			f_19853_.removeEntity(this);
		f_19853_ = destination;
		destination.m_7967_(this);
		return this;
	}

	@Nullable
	public Packet<?> m_5654_() {
		return null;
	}

	public void m_8119_() {
		m_8021_();
	}

	protected void m_8021_() {
		if (f_19839_ > 0)
			--f_19839_;
	}

	public void m_20091_() {
		f_19839_ = m_6045_();
	}

	public boolean m_20092_() {
		return f_19839_ > 0;
	}

	public int m_6045_() {
		return 300;
	}
}
