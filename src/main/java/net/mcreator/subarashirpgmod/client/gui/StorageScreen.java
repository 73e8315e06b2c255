/*
 * Draws the storage menus in three passes: first the darkened world background, then the base
 * container screen, which draws this texture through renderBg before the slots and items, and last
 * the tooltip for the hovered slot.
 */
package net.mcreator.subarashirpgmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.subarashirpgmod.world.inventory.StorageMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Shared screen of the backpack and crate menus: the menu's texture drawn as a 176x166 background.
 */
public class StorageScreen<T extends StorageMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	protected StorageScreen(T container, Inventory inventory, Component text, ResourceLocation texture) {
		super(container, inventory, text);
		this.texture = texture;
		// Set in the constructor, before init runs, because init centres the screen from these
		// sizes.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background goes first and tooltips last, so a tooltip is drawn over the slots and items.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Binds the texture to shader slot 0, which blit samples. Blit then copies the texture's
		// top-left region, sized by imageWidth and imageHeight, to the screen's top-left corner.
		RenderSystem.m_157456_(0, texture);
		this.m_93228_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
