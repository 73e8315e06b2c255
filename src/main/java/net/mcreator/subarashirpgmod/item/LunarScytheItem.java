/*
 * Defines a sword built on an anonymous Tier whose methods return constants, plus a tooltip of
 * rarity, material and enchantability lines. The tier's m_6282_ ingredient is built from the Lunar
 * Diamond item, which links this sword to that material.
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

public class LunarScytheItem extends SwordItem {
	public LunarScytheItem() {
		// A fresh Tier is built on each constructor call, and every scythe gets the same constant
		// values; the 3 and -2.6f passed after it go to SwordItem's int and float parameters, and
		// the properties carry only the swords tab.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 11f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				// The tooltip prints 25 as enchantability, matching this value, so the two must be
				// changed together.
				return 25;
			}

			@Override
			public Ingredient m_6282_() {
				// Reads SubarashirpgmodModItems.LUNAR_DIAMOND each time this runs and wraps a new
				// one-item stack, so the field's value at call time is used, not its value when
				// the scythe was built.
				return Ingredient.m_43927_(new ItemStack(SubarashirpgmodModItems.LUNAR_DIAMOND));
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(SubarashirpgmodModTabs.TAB_SWORDS));
		setRegistryName("lunar_scythe");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77Rarity: \u00A75Epic"));
		list.add(new TextComponent("\u00A7cMaterial: \u00A7cLunar Diamond"));
		// The material line names Lunar Diamond, the same item the tier's ingredient is built
		// from.
		list.add(new TextComponent("\u00A73Enchantability: \u00A7625"));
	}
}
