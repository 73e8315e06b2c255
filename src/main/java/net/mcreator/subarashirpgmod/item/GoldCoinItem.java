/*
 * Defines a stackable item with no m_41486_() call in its properties and a tooltip that adds one
 * rarity line after the base class's lines.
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

public class GoldCoinItem extends Item {
	public GoldCoinItem() {
		super(new Item.Properties().m_41491_(SubarashirpgmodModTabs.TAB_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("gold_coin");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Always 0, regardless of the stack.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super, so the rarity line sits below any base-class lines.
		list.add(new TextComponent("\u00A77Rarity: \u00A7eSpecial"));
	}
}
