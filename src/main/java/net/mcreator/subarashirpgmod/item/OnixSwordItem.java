/*
 * Builds a sword from an anonymous Tier whose methods return constants, apart from the ingredient,
 * which is built from the mod's ONIX item each time it is requested. The constructor registers the
 * sword under its name and puts it in the swords tab. The tooltip override appends three coloured
 * lines after the superclass's own.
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

public class OnixSwordItem extends SwordItem {

	public OnixSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// This is the only constant in the tier that differs among the three swords: Onix
				// 4, Prismarine 6, Soul 3.
				return 4;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// SubarashirpgmodModItems.ONIX is read only when this method runs, not when the
				// sword is constructed, and a new ItemStack is made on each call.
				return Ingredient.m_43927_(new ItemStack(SubarashirpgmodModItems.ONIX));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(SubarashirpgmodModTabs.TAB_SWORDS));
		setRegistryName("onix_sword");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Superclass lines come first. The "25" appended below is a literal that matches m_6601_'s
		// return value but is typed separately.
		super.m_7373_(itemstack, world, list, flag);

		list.add(new TextComponent("§7Rarity: §5Epic"));

		list.add(new TextComponent("§cMaterial: §cOnix"));

		list.add(new TextComponent("§3Enchantability: §625"));

	}
}
