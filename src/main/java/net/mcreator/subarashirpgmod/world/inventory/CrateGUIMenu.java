package net.mcreator.subarashirpgmod.world.inventory;

import net.mcreator.subarashirpgmod.init.SubarashirpgmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;

/**
 * Three rows of 9 slots, over the crate's block entity on the server.
 */
public class CrateGUIMenu extends StorageMenu {
	// Client side: the slots are filled by the server's sync.
	public CrateGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// 27 is fixed here and must equal the crate's slot count on the server, so both sides
		// build the same slots. extraData is not read.
		this(id, inv, new SimpleContainer(27));
	}

	public CrateGUIMenu(int id, Inventory inv, Container container) {
		super(SubarashirpgmodModMenus.CRATE_GUI, id, inv, container);
	}
}
