/*
 * Defines the black_stone_axe as an AxeItem placed in TAB_SWORDS. Its tier is an anonymous Tier
 * that returns fixed numbers, and 1f and -3f are passed as the remaining constructor arguments.
 * The tooltip then adds rarity, material and enchantability lines after the superclass's lines.
 */
package net.mcreator.subarashirpgmod.item;

import java.util.List;

import net.mcreator.subarashirpgmod.init.SubarashirpgmodModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class BlackStoneAxeItem extends AxeItem {
	public BlackStoneAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				// The enchantability tooltip below repeats this 25, so keep the two equal.
				return 25;
			}

			public Ingredient m_6282_() {
				// Builds a new Ingredient holding one stack of Blocks.f_50730_ on each call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50730_));
			}
		}, 1f, -3f,
				new Item.Properties().m_41491_(SubarashirpgmodModTabs.TAB_SWORDS));
		setRegistryName("black_stone_axe");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// §7, §e, §c, §3 and §6 set the colour of the text that follows each code.
		list.add(new TextComponent("§7Rarity: §eSpecial"));
		list.add(new TextComponent("§cMaterial: §cBlack Stone"));
		list.add(new TextComponent("§3Enchantability: §625"));
	}
}
