/*
 * Opens a storage menu whose slots are saved in the held stack itself. On use, the server gives
 * the player a MenuProvider that shows the stored title and builds its menu through the subclass's
 * createMenu, passing a BackpackContainer that loads size slots from the stack's tag. The client
 * opens nothing and only returns the result.
 */
package net.mcreator.subarashirpgmod.item;

import net.mcreator.subarashirpgmod.init.SubarashirpgmodModTabs;
import net.mcreator.subarashirpgmod.world.inventory.BackpackContainer;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Shared use of the backpacks: a single stack that opens its menu over slots of its own, kept in
 * the stack's tag.
 */
public abstract class StorageItem extends Item {
	private final String title;
	/**
	 * StorageMenu lays out size / 9 full rows of 9, so 27 gives three rows and 18 gives two; any
	 * slots past a multiple of 9 get no Slot in the menu.
	 */
	private final int size;

	protected StorageItem(String registryName, String title, int size) {
		// The stack limit of 1 keeps one backpack per stack, so each tag holds the contents of a
		// single backpack.
		super(new Item.Properties().m_41491_(SubarashirpgmodModTabs.TAB_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName(registryName);
		this.title = title;
		this.size = size;
	}

	/**
	 * Subclasses choose the menu type; the container they receive is already filled from the
	 * stack's tag.
	 */
	protected abstract AbstractContainerMenu createMenu(int id, Inventory inventory, Container container);

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server opens the menu; the client gets it from the server.
		if (!world.m_5776_()) {
			entity.m_5893_(new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A new BackpackContainer is built each time the menu is created, reading the
					// tag of the stack captured above; StorageMenu writes it back through the
					// container when the menu closes.
					return createMenu(id, inventory, new BackpackContainer(itemstack, size));
				}
			});
		}
		// The second argument is the same m_5776_() flag that gated the menu branch above.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
