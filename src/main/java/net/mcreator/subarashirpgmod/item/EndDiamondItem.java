/*
 * A stackable crafting material in the items tab, with no use action of its own. Its tooltip adds
 * two lines: an Epic rarity label in dark purple and a red material line.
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

public class EndDiamondItem extends Item {
	public EndDiamondItem() {
		super(new Item.Properties().m_41491_(SubarashirpgmodModTabs.TAB_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("end_diamond");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The use duration is reported as zero ticks.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77Rarity: \u00A75Epic"));
		// This red line follows the rarity line, and both come after whatever the base item adds.
		list.add(new TextComponent("\u00A7cMaterial: \u00A7cEnd Dust"));
	}
}
