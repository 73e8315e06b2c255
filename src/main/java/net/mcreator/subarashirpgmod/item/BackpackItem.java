package net.mcreator.subarashirpgmod.item;

import net.mcreator.subarashirpgmod.world.inventory.BackpackGUIMenu;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Single-stack backpack with 27 slots of its own, kept in the stack's tag.
 */
public class BackpackItem extends StorageItem {
	public BackpackItem() {
		// The slot count is read from the menu's SIZE constant, so changing it there changes what
		// StorageItem gets here.
		super("backpack", "Backpack", BackpackGUIMenu.SIZE);
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory, Container container) {
		return new BackpackGUIMenu(id, inventory, container);
	}
}
