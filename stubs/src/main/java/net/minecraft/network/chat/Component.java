// Stand-in for Minecraft 1.17.1 / Forge (the host): plain, only what the mod calls.
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();
}
