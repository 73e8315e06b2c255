/*
 * Defines an item with no tooltip of its own; unlike the items with a tab constant, its properties
 * chain passes null to m_41491_.
 */
package net.mcreator.subarashirpgmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FireIconItem extends Item {
	public FireIconItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("fire_icon");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
