/*
 * Defines a ring item in the items tab, limited to one per stack, with no behaviour beyond one
 * extra tooltip line.
 */
package net.mcreator.subarashirpgmod.item;

import java.util.List;

import net.mcreator.subarashirpgmod.init.SubarashirpgmodModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class VitalityRingItem extends Item {

	public VitalityRingItem() {
		super(new Item.Properties().m_41491_(SubarashirpgmodModTabs.TAB_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("vitality_ring");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Constant 0 for any stack passed in.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);

		// Appended below the superclass lines; the § codes only format the text.
		list.add(new TextComponent("§7Rarity: §5Epic"));

	}
}
