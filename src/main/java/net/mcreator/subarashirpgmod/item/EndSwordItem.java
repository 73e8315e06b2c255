/*
 * Defines a sword whose inline Tier uses a mod item, END_GEM, as its ingredient. Tier and fixed
 * values go to SwordItem, and the tooltip repeats some of them.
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

public class EndSwordItem extends SwordItem {

	public EndSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// END_GEM is read each time m_6282_ runs, not when the sword is built, so the
				// field only has to be filled by the time this is called.
				return Ingredient.m_43927_(new ItemStack(SubarashirpgmodModItems.END_GEM));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(SubarashirpgmodModTabs.TAB_SWORDS));
		setRegistryName("end_sword");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);

		// The rarity word is plain text; this sword passes no Rarity in its properties.
		list.add(new TextComponent("§7Rarity: §5Epic"));

		list.add(new TextComponent("§cMaterial: §cEnd Gem"));

		// The 25 is typed by hand and equals what m_6601_ returns; change both together.
		list.add(new TextComponent("§3Enchantability: §625"));

	}
}
