package net.mcreator.subarashirpgmod.world.inventory;

import net.mcreator.subarashirpgmod.init.SubarashirpgmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;

/**
 * Three rows of 9 slots.
 */
public class BackpackGUIMenu extends StorageMenu {
	/**
	 * The client builds this many slots, so it must equal the server container's size for the
	 * slots to line up.
	 */
	public static final int SIZE = 27;

	// Client side: the slots are filled by the server's sync.
	public BackpackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// extraData is not read; only the slot count has to match the server's container.
		this(id, inv, new SimpleContainer(SIZE));
	}

	public BackpackGUIMenu(int id, Inventory inv, Container container) {
		super(SubarashirpgmodModMenus.BACKPACK_GUI, id, inv, container);
	}
}
