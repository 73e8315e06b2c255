// Stand-in for Minecraft 1.17.1 / Forge (the host): plain, only what the mod calls.
package net.minecraft.nbt;

/**
 * One plain value (number or string) with its tag id.
 */
public record ValueTag(byte m_7060_, Object value) implements Tag {
	@Override
	public Tag m_6426_() {
		return this;
	}
}
