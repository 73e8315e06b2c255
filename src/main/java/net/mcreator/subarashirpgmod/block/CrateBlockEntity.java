/*
 * Holds the crate's items in a fixed list that the container methods read and change. The list is
 * saved and reloaded through ContainerHelper. The entity passes itself to CrateGUIMenu as its
 * container, so the menu's slots edit these same stacks. Only removeItem and setItem mark the
 * entity changed.
 */
package net.mcreator.subarashirpgmod.block;

import net.mcreator.subarashirpgmod.init.SubarashirpgmodModBlockEntities;
import net.mcreator.subarashirpgmod.world.inventory.CrateGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The crate's 27 slots, saved and loaded with the block entity. It is its own menu provider, so the
 * crate block opens it directly.
 */
public class CrateBlockEntity extends BlockEntity implements Container, MenuProvider {
	/**
	 * Always 27 entries, and empty slots hold the empty stack rather than null.
	 */
	private NonNullList<ItemStack> items = NonNullList.m_122780_(27, ItemStack.f_41583_);

	public CrateBlockEntity(BlockPos pos, BlockState state) {
		super(SubarashirpgmodModBlockEntities.CRATE, pos, state);
	}

	@Override
	public CompoundTag m_6945_(CompoundTag compound) {
		super.m_6945_(compound);
		// Only non-empty slots are written, each tagged with its slot index.
		ContainerHelper.m_18973_(compound, this.items);
		return compound;
	}

	// A fresh list, so slots missing from the tag end up empty.
	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The fresh list is sized from getContainerSize, which reads the current list, so it stays
		// at 27.
		this.items = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.items);
	}

	@Override
	public int m_6643_() {
		return this.items.size();
	}

	@Override
	public boolean m_7983_() {
		for (ItemStack itemstack : this.items)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int index) {
		return this.items.get(index);
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		ItemStack itemstack = ContainerHelper.m_18969_(this.items, index, count);
		// Marks the entity changed only when something was taken. An empty slot or an out-of-range
		// index yields the empty stack, and a count above the stack size takes the whole stack.
		if (!itemstack.m_41619_())
			this.m_6596_();
		return itemstack;
	}

	@Override
	public ItemStack m_8016_(int index) {
		// Empties the slot and returns its old stack without marking the entity changed.
		return ContainerHelper.m_18966_(this.items, index);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		this.items.set(index, stack);
		this.m_6596_();
	}

	// Valid while this block entity is still the one at its position.
	@Override
	public boolean m_6542_(Player player) {
		return this.f_58857_.m_7702_(this.f_58858_) == this;
	}

	@Override
	public void m_6211_() {
		// NonNullList.clear refills every slot with the empty stack instead of shrinking the list,
		// so the size stays 27.
		this.items.clear();
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Crate");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// The menu gets this entity itself as its container, not a snapshot of the items.
		return new CrateGUIMenu(id, inventory, this);
	}
}
