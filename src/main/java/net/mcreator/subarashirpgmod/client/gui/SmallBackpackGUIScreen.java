/*
 * Binds SmallBackpackGUIMenu to the shared StorageScreen and supplies its own texture. That
 * texture is drawn in the same fixed area as the three-row screens, so its two rows sit inside
 * that same frame.
 */
package net.mcreator.subarashirpgmod.client.gui;

import net.mcreator.subarashirpgmod.world.inventory.SmallBackpackGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Small backpack screen: two storage rows above the player's inventory.
 */
public class SmallBackpackGUIScreen extends StorageScreen<SmallBackpackGUIMenu> {
	public SmallBackpackGUIScreen(SmallBackpackGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, new ResourceLocation("subarashirpgmod:textures/screens/small_backpack_gui.png"));
	}
}
