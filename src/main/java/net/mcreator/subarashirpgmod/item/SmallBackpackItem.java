/*
 * Defines a storage item whose id, display name and slot count are all handled by StorageItem; it
 * only supplies which menu to open.
 */
package net.mcreator.subarashirpgmod.item;

import net.mcreator.subarashirpgmod.world.inventory.SmallBackpackGUIMenu;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Single-stack backpack with 18 slots of its own, kept in the stack's tag.
 */
public class SmallBackpackItem extends StorageItem {
	public SmallBackpackItem() {
		// The slot count comes from SmallBackpackGUIMenu.SIZE, so the stored item count and the
		// menu's slots cannot drift apart.
		super("small_backpack", "Small Backpack", SmallBackpackGUIMenu.SIZE);
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory, Container container) {
		// The container is handed straight to the menu.
		return new SmallBackpackGUIMenu(id, inventory, container);
	}
}
