// Stand-in for Minecraft 1.17.1 / Forge (the host): plain, only what the mod calls.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	@Override
	public String m_6111_() {
		return text;
	}

	/**
	 * Gives the bare text here; the game's toString also lists siblings and style.
	 */
	@Override
	public String toString() {
		return text;
	}
}
