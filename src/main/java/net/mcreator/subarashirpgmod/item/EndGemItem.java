/*
 * Defines a stackable material item built like End Essence, including the m_41486_() call, whose
 * tooltip adds a rarity line and a material line after the base class's own lines.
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

public class EndGemItem extends Item {
	public EndGemItem() {
		super(new Item.Properties().m_41491_(SubarashirpgmodModTabs.TAB_ITEMS).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("end_gem");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 no matter which stack is given.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Order matters here: rarity is shown first, then material, both after anything super
		// added.
		list.add(new TextComponent("\u00A77Rarity: \u00A76Legendary"));
		list.add(new TextComponent("\u00A7cMaterial: \u00A7cEnd Essence"));
	}
}
