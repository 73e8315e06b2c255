/*
 * Defines a sword whose stats all come from an inline Tier passed to SwordItem, and adds three
 * tooltip lines that repeat some of those numbers as plain text.
 */
package net.mcreator.subarashirpgmod.item;

import java.util.List;

import net.mcreator.subarashirpgmod.init.SubarashirpgmodModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Sword repaired with a vanilla bone.
 */
public class BoneSwordItem extends SwordItem {

	public BoneSwordItem() {
		// The anonymous Tier is made once per constructor call and its methods only return
		// constants, so every call on it gives the same values.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42500_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(SubarashirpgmodModTabs.TAB_SWORDS));
		setRegistryName("bone_sword");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);

		list.add(new TextComponent("§7Rarity: §7Normal"));

		list.add(new TextComponent("§cMaterial: §cBone"));

		// The 15 is typed by hand and equals what m_6601_ returns; change both together.
		list.add(new TextComponent("§3Enchantability: §615"));

	}
}
