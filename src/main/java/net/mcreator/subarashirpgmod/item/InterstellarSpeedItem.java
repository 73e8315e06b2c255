/*
 * Defines a single-stack ability item that runs InterstellarSpeedRightClickedInAirProcedure from
 * both use overrides. m_7203_ passes the player and the stack taken from the base class's result
 * holder, and m_6225_ passes values read from its UseOnContext. Each path lets the base class run
 * first and returns that result unchanged, so the procedure does not affect the reported
 * interaction result. The tooltip appends an ability line, a rarity line and a material line.
 */
package net.mcreator.subarashirpgmod.item;

import java.util.List;

import net.mcreator.subarashirpgmod.init.SubarashirpgmodModTabs;
import net.mcreator.subarashirpgmod.procedures.InterstellarSpeedRightClickedInAirProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class InterstellarSpeedItem extends Item {
	public InterstellarSpeedItem() {
		// As with the strength item, the m_41487_ argument is 1 rather than 64.
		super(new Item.Properties().m_41491_(SubarashirpgmodModTabs.TAB_ITEMS).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("interstellar_speed");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Constant 0 for any stack.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This text is fixed and is not tied to what the procedure does.
		list.add(new TextComponent("\u00A78Ability: \u00A76\u00A7lRight Click \u00A77to go to the speed of the light"));
		list.add(new TextComponent("\u00A77Rarity: \u00A76Legendary"));
		list.add(new TextComponent("\u00A7cMaterial: \u00A7cUnknow"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// The stack is read from super's result holder rather than looked up from the hand.
		ItemStack itemstack = retval.m_19095_();
		InterstellarSpeedRightClickedInAirProcedure.execute(entity, itemstack);
		// The procedure runs before the holder is returned, but the holder is not changed.
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult ar = super.m_6225_(context);
		// Same procedure as the in-air path, fed from the context's player and stack once super
		// has returned.
		InterstellarSpeedRightClickedInAirProcedure.execute(context.m_43723_(), context.m_43722_());
		// The base class result passes through unchanged.
		return ar;
	}
}
