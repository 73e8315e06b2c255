// Stand-in for Minecraft 1.17.1 / Forge (the host): plain, only what the mod calls.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76298_ = new Material(false, false);
	public static final Material f_76300_ = new Material(false, false);
	public static final Material f_76274_ = new Material(true, false);
	public static final Material f_76314_ = new Material(true, false);
	public static final Material f_76315_ = new Material(true, false);
	public static final Material f_76320_ = new Material(true, true);
	public static final Material f_76321_ = new Material(true, false);
	public static final Material f_76278_ = new Material(true, false);
	public static final Material f_76279_ = new Material(true, false);
	private final boolean solid;
	private final boolean flammable;

	public Material(boolean solid, boolean flammable) {
		this.solid = solid;
		this.flammable = flammable;
	}

	public boolean m_76333_() {
		return solid;
	}

	public boolean m_76335_() {
		return flammable;
	}
}
