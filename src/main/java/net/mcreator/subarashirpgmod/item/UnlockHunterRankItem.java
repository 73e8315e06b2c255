/*
 * Defines a single-stack item that runs UnlockHunterRankRightClickedInAirProcedure for the acting
 * player after the superclass handler in both use paths, the Level/Player/hand method m_7203_ and
 * the UseOnContext method m_6225_. Its tooltip gives a level requirement as plain text.
 */
package net.mcreator.subarashirpgmod.item;

import java.util.List;

import net.mcreator.subarashirpgmod.procedures.UnlockHunterRankRightClickedInAirProcedure;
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

public class UnlockHunterRankItem extends Item {

	public UnlockHunterRankItem() {
		// The tab argument passed to m_41491_ is null, and stacks hold a single item.
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("unlock_hunter_rank");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);

		// The "15 XP Levels" text is not checked anywhere in this class; any requirement lives in
		// the procedure, if at all.
		list.add(new TextComponent("§8You need §a15 XP Levels"));

		list.add(new TextComponent("§7Rarity: §6Legendary"));

	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Runs the superclass first and returns its result as is, after the procedure has run.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);

		UnlockHunterRankRightClickedInAirProcedure.execute(entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is ignored and SUCCESS is returned on every call. The procedure
		// receives context.m_43723_().
		super.m_6225_(context);
		UnlockHunterRankRightClickedInAirProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
