/*
 * Defines a sword whose inline Tier uses the mod item END_DIAMOND as its ingredient. The Tier and
 * fixed values go to SwordItem, and the tooltip repeats some Tier numbers as text.
 */
package net.mcreator.subarashirpgmod.item;

import java.util.List;

import net.mcreator.subarashirpgmod.init.SubarashirpgmodModItems;
import net.mcreator.subarashirpgmod.init.SubarashirpgmodModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LegendaryExcaliburItem extends SwordItem {

	public LegendaryExcaliburItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// 14 is the largest value m_6631_ returns among the swords here; the others range
				// from 2 to 9.
				return 14;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				// END_DIAMOND is read each time m_6282_ runs, so it only has to be set before this
				// call, not before construction.
				return Ingredient.m_43927_(new ItemStack(SubarashirpgmodModItems.END_DIAMOND));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(SubarashirpgmodModTabs.TAB_SWORDS));
		setRegistryName("legendary_excalibur");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);

		// "Legendary" is tooltip text only; this sword passes no Rarity in its properties.
		list.add(new TextComponent("§7Rarity: §6Legendary"));

		list.add(new TextComponent("§cMaterial: §cEnd Diamond"));

		// The 35 equals what m_6601_ returns but is typed separately; change both together.
		list.add(new TextComponent("§3Enchantability: §635"));

	}
}
