// Stand-in for Minecraft 1.17.1 / Forge (the host): plain, only what the mod calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123758_ = new SimpleParticleType(false) {
	};
	public static final SimpleParticleType f_123760_ = new SimpleParticleType(false) {
	};
}
