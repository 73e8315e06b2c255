// Stand-in for Minecraft 1.17.1 / Forge (the host): plain, only what the mod calls.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;

/**
 * The client: its open screen and the entity renderers; it draws nothing.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	@Nullable
	public Screen f_91080_;
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * Only the field is set here; the game also closes the old screen and initialises the new one
	 * at the window size.
	 */
	public void m_91152_(@Nullable Screen screen) {
		this.f_91080_ = screen;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}
}
