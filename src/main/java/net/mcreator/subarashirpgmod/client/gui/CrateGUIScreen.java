/*
 * Binds CrateGUIMenu to the shared StorageScreen and supplies the crate texture. StorageScreen
 * does all the sizing and drawing, so this class only chooses the image.
 */
package net.mcreator.subarashirpgmod.client.gui;

import net.mcreator.subarashirpgmod.world.inventory.CrateGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Crate screen: three storage rows above the player's inventory.
 */
public class CrateGUIScreen extends StorageScreen<CrateGUIMenu> {
	public CrateGUIScreen(CrateGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, new ResourceLocation("subarashirpgmod:textures/screens/crate_gui.png"));
	}
}
