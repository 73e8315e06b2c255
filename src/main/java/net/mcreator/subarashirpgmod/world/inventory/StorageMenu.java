package net.mcreator.subarashirpgmod.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Shared layout of the backpack and crate menus: the storage's rows of 9 slots first, then the
 * player's 27 main slots and 9 hotbar slots, on a 176x166 background.
 */
public class StorageMenu extends AbstractContainerMenu {
	private final Container container;

	protected StorageMenu(MenuType<?> type, int id, Inventory inv, Container container) {
		super(type, id);
		this.container = container;
		// Integer division: a size of 20 gives 2 rows, so the last 2 slots get no Slot.
		for (int row = 0; row < container.m_6643_() / 9; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(container, col + row * 9, 8 + col * 18, 18 + row * 18));
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.container.m_6542_(player);
	}

	// Shift-click: storage slots go to the inventory, from its end; inventory slots go to the storage.
	@Override
	public ItemStack m_7648_(Player player, int index) {
		ItemStack moved = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack = slot.m_7993_();
			moved = itemstack.m_41777_();
			int size = this.container.m_6643_();
			if (index < size) {
				// Storage slots are menu indices 0 to size - 1 only because they are added first
				// in the constructor.
				if (!this.m_38903_(itemstack, size, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack, 0, size, false)) {
				return ItemStack.f_41583_;
			}
			// An emptied source slot is set to the empty stack; otherwise m_6654_ is called on it.
			if (itemstack.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return moved;
	}

	// Lets a backpack's container write its contents back into the backpack stack.
	@Override
	public void m_6877_(Player player) {
		// The parent runs first; then the container's m_5785_ saves its contents.
		super.m_6877_(player);
		this.container.m_5785_(player);
	}
}
