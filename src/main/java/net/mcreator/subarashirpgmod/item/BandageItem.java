/*
 * Defines a bandage item that does nothing of its own on use: on a right click in the air or on a
 * block it first lets the default Item behavior run, then hands the player and the stack to
 * BandageRightClickedInAirProcedure. Both use paths call that same procedure, so any change to
 * what a bandage does belongs there.
 */
package net.mcreator.subarashirpgmod.item;

import java.util.List;

import net.mcreator.subarashirpgmod.init.SubarashirpgmodModTabs;
import net.mcreator.subarashirpgmod.procedures.BandageRightClickedInAirProcedure;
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

/**
 * Stackable healing item; the procedure gives the effect and takes one bandage away.
 */
public class BandageItem extends Item {
	public BandageItem() {
		super(new Item.Properties().m_41491_(SubarashirpgmodModTabs.TAB_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("bandage");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack; the argument is never read.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A78Ability: \u00A76\u00A7lRight Click \u00A77to heal"));
		list.add(new TextComponent("\u00A77Rarity: \u00A77Normal"));
		list.add(new TextComponent("\u00A7cMaterial: \u00A7cPaper"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Unlike the wands, there is no side check here, so the procedure runs on whichever side
		// calls this method, with the stack held in the default call's result.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		ItemStack itemstack = result.m_19095_();

		BandageRightClickedInAirProcedure.execute(entity, itemstack);
		return result;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// The block-use path gets its player and stack from the context, and the procedure runs
		// even when the default call did nothing.
		BandageRightClickedInAirProcedure.execute(context.m_43723_(), context.m_43722_());
		return retval;
	}
}
