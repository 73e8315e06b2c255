/*
 * Defines a sword built from an inline Tier passed to SwordItem, plus a three-line tooltip. Apart
 * from the shared 4f and 1, its Tier values and vanilla ingredient set it apart.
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

public class EnderSwordItem extends SwordItem {

	public EnderSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// The Ingredient wraps one stack of the vanilla Items.f_42584_, built fresh on
				// each call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42584_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(SubarashirpgmodModTabs.TAB_SWORDS));
		setRegistryName("ender_sword");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);

		// "Epic" is plain tooltip text; this sword passes no Rarity in its properties.
		list.add(new TextComponent("§7Rarity: §5Epic"));

		list.add(new TextComponent("§cMaterial: §cEnder Pearl"));

		// The 25 mirrors what m_6601_ returns; keep them equal by hand.
		list.add(new TextComponent("§3Enchantability: §625"));

	}
}
