package net.mcreator.subarashirpgmod.item;

import net.mcreator.subarashirpgmod.init.SubarashirpgmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Single-stack wand with no use behaviour; no procedure exists for it.
 */
public class WandOfHealingItem extends Item {
	public WandOfHealingItem() {
		// Goes in the wands tab, unlike the other single-stack items, which go in the items tab.
		super(new Item.Properties().m_41491_(SubarashirpgmodModTabs.TAB_WANDS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("wand_of_healing");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
