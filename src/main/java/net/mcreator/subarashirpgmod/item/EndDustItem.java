/*
 * Defines a stackable material item: the constructor sets its properties and registry name once,
 * and the tooltip override appends two fixed lines after whatever the base Item class puts in the
 * list.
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

public class EndDustItem extends Item {
	public EndDustItem() {
		super(new Item.Properties().m_41491_(SubarashirpgmodModTabs.TAB_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("end_dust");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns the constant 0 for every stack and ignores the argument.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines are added after the super call, so they follow any lines the base class
		// wrote; each section-sign pair is a Minecraft formatting code.
		list.add(new TextComponent("\u00A77Rarity: \u00A7eSpecial"));
		list.add(new TextComponent("\u00A7cMaterial: \u00A7cEnder Eye"));
	}
}
