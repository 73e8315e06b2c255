/*
 * Defines the armor_icon item that TAB_ARMORS uses for its icon stack, with null passed to
 * m_41491_, 1 to m_41487_ and common rarity.
 */
package net.mcreator.subarashirpgmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ArmorIconItem extends Item {
	public ArmorIconItem() {
		super(
				new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("armor_icon");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
