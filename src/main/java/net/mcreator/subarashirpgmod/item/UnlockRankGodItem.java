/*
 * Makes a token whose use, in the air or on a block, passes the acting player to the god unlock
 * procedure. Each path calls the superclass first, then
 * UnlockRankGodRightClickedInAirProcedure.execute; the block path returns SUCCESS regardless of
 * the superclass.
 */
package net.mcreator.subarashirpgmod.item;

import java.util.List;

import net.mcreator.subarashirpgmod.procedures.UnlockRankGodRightClickedInAirProcedure;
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
 * Unlock token for the god rank; it stacks to 1 and is given a null tab in its properties.
 */
public class UnlockRankGodItem extends Item {

	public UnlockRankGodItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("unlock_rank_god");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);

		// The 100 levels are only shown; no level check exists in this class.
		list.add(new TextComponent("§8You need §a100 XP Levels"));

		list.add(new TextComponent("§7Rarity: §6Legendary"));

	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);

		// Executed on every call without a side check, after the superclass result is kept in ar.
		UnlockRankGodRightClickedInAirProcedure.execute(entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The superclass result is discarded, so SUCCESS comes back every time.
		UnlockRankGodRightClickedInAirProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
