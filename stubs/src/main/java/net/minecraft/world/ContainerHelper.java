// Stand-in for Minecraft 1.17.1 / Forge (the host): plain, only what the mod calls.
package net.minecraft.world;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static ItemStack m_18969_(List<ItemStack> stacks, int index, int count) {
		return index >= 0 && index < stacks.size() && !stacks.get(index).m_41619_() && count > 0 ? stacks.get(index).m_41620_(count) : ItemStack.f_41583_;
	}

	public static ItemStack m_18966_(List<ItemStack> stacks, int index) {
		return index >= 0 && index < stacks.size() ? stacks.set(index, ItemStack.f_41583_) : ItemStack.f_41583_;
	}

	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		return m_18976_(tag, items, true);
	}

	public static CompoundTag m_18976_(CompoundTag tag, NonNullList<ItemStack> items, boolean alwaysPutTag) {
		ListTag list = new ListTag();
		for (int i = 0; i < items.size(); ++i) {
			ItemStack stack = items.get(i);
			if (!stack.m_41619_()) {
				CompoundTag slot = new CompoundTag();
				slot.m_128344_("Slot", (byte) i);
				stack.m_41739_(slot);
				list.add(slot);
			}
		}
		if (!list.isEmpty() || alwaysPutTag)
			tag.m_128365_("Items", list);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag list = tag.m_128437_("Items", 10);
		for (int i = 0; i < list.size(); ++i) {
			CompoundTag slot = list.m_128728_(i);
			int slotIndex = slot.m_128445_("Slot") & 255;
			if (slotIndex < items.size())
				items.set(slotIndex, ItemStack.m_41712_(slot));
		}
	}

	/**
	 * Counts, or takes up to maxCount of, the stacks that match.
	 */
	public static int m_18956_(Container container, Predicate<ItemStack> predicate, int maxCount, boolean countOnly) {
		int found = 0;
		for (int index = 0; index < container.m_6643_(); ++index) {
			ItemStack stack = container.m_8020_(index);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			// The game treats a negative maxCount as no limit and takes whole stacks; this stub
			// caps each take at maxCount minus what it has found.
			int amount = countOnly ? stack.m_41613_() : Math.min(maxCount - found, stack.m_41613_());
			found += amount;
			if (!countOnly) {
				stack.m_41774_(amount);
				if (stack.m_41619_())
					container.m_6836_(index, ItemStack.f_41583_);
				if (maxCount > 0 && found >= maxCount)
					return found;
			}
		}
		return found;
	}
}
