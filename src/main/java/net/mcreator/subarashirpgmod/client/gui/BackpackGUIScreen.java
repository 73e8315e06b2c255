/*
 * Binds BackpackGUIMenu to the shared StorageScreen and supplies the backpack texture.
 * StorageScreen does all the sizing and drawing, so this class only chooses the image.
 */
package net.mcreator.subarashirpgmod.client.gui;

import net.mcreator.subarashirpgmod.world.inventory.BackpackGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Backpack screen: three storage rows above the player's inventory.
 */
public class BackpackGUIScreen extends StorageScreen<BackpackGUIMenu> {
	public BackpackGUIScreen(BackpackGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, new ResourceLocation("subarashirpgmod:textures/screens/backpack_gui.png"));
	}
}
