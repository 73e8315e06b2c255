/*
 * Defines a food item that has only food values and a one-line tooltip. It has no eating hook,
 * unlike DivineAppleItem.
 */
package net.mcreator.subarashirpgmod.item;

import java.util.List;

import net.mcreator.subarashirpgmod.init.SubarashirpgmodModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * Also the icon of the foods tab.
 */
public class DivineCarrotItem extends Item {
	public DivineCarrotItem() {
		// Uses the same two builder values as the apple except 6 in place of 8, with no m_38757_
		// step.
		super(new Item.Properties().m_41491_(SubarashirpgmodModTabs.TAB_FOODS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(1.2f).m_38767_()));
		setRegistryName("divine_carrot");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§7Rarity: §6Legendary"));
	}
}
