// Stand-in for Minecraft 1.17.1 / Forge (the host): plain, only what the mod calls.
package net.minecraft.util.valueproviders;

public class ConstantInt extends IntProvider {
	private final int value;

	private ConstantInt(int value) {
		this.value = value;
	}

	/** of */
	public static ConstantInt m_146483_(int value) {
		return new ConstantInt(value);
	}

	public int getValue() {
		return value;
	}
}
