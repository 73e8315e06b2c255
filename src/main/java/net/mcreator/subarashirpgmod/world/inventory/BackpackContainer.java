package net.mcreator.subarashirpgmod.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * The contents of one backpack stack: read from the stack's tag when opened, written back when the
 * menu over it closes. Each stack has its own tag, so each backpack keeps its own contents.
 */
public class BackpackContainer extends SimpleContainer {
	private final ItemStack backpack;

	public BackpackContainer(ItemStack backpack, int size) {
		super(size);
		this.backpack = backpack;
		// The list starts all empty, so slots absent from the tag stay empty and a fresh backpack
		// opens empty.
		NonNullList<ItemStack> items = NonNullList.m_122780_(size, ItemStack.f_41583_);
		ContainerHelper.m_18980_(backpack.m_41784_(), items);
		for (int i = 0; i < size; ++i)
			this.m_6836_(i, items.get(i));
	}

	// Called by StorageMenu when the menu is closed.
	@Override
	public void m_5785_(Player player) {
		// Every slot is copied, empty ones included, so the saved list has the container's full
		// size.
		NonNullList<ItemStack> items = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		for (int i = 0; i < items.size(); ++i)
			items.set(i, this.m_8020_(i));
		ContainerHelper.m_18973_(this.backpack.m_41784_(), items);
	}
}
