/*
 * A damageable item that creates the dark dimension portal. Using it on a block checks the space
 * beside the clicked face, spawns the portal there if that space is empty, and wears the item by
 * one point.
 */
package net.mcreator.subarashirpgmod.item;

import net.mcreator.subarashirpgmod.block.DarkDimensionPortalBlock;
import net.mcreator.subarashirpgmod.init.SubarashirpgmodModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DarkDimensionItem extends Item {
	public DarkDimensionItem() {
		// A durability of 64 allows 64 successful portal placements before the stack breaks, and
		// it also keeps the item from stacking.
		super(new Item.Properties().m_41491_(SubarashirpgmodModTabs.TAB_ITEMS).m_41503_(64));
		setRegistryName("dark_dimension");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is the block next to the clicked face, not the clicked block itself; clicking
		// the top of a block at y 64 targets y 65.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// If the player may not edit that position with this stack, the method fails before any
		// portal spawns or any durability is spent.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;

		// The portal is spawned only in an empty (air) position; any other block leaves the world
		// and the item untouched and returns FAIL.
		if (world.m_46859_(pos)) {
			DarkDimensionPortalBlock.portalSpawn(world, pos);
			// This costs one durability point; the callback runs only when the stack breaks, and
			// it broadcasts the break for the hand that held the item.
			itemstack.m_41622_(1, entity, i -> {
				i.m_21190_(context.m_43724_());
			});
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
