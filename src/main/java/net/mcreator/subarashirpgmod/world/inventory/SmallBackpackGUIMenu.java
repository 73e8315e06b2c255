package net.mcreator.subarashirpgmod.world.inventory;

import net.mcreator.subarashirpgmod.init.SubarashirpgmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;

/**
 * Two rows of 9 slots.
 */
public class SmallBackpackGUIMenu extends StorageMenu {
	/**
	 * The client builds this many slots, so it must equal the server container's size for the
	 * slots to line up.
	 */
	public static final int SIZE = 18;

	// Client side: the slots are filled by the server's sync.
	public SmallBackpackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// extraData is not read; only the slot count has to match the server's container.
		this(id, inv, new SimpleContainer(SIZE));
	}

	public SmallBackpackGUIMenu(int id, Inventory inv, Container container) {
		super(SubarashirpgmodModMenus.SMALL_BACKPACK_GUI, id, inv, container);
	}
}
