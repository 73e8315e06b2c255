package net.mcreator.subarashirpgmod.item;

import net.mcreator.subarashirpgmod.entity.ExplosionWandEntity;
import net.mcreator.subarashirpgmod.init.SubarashirpgmodModTabs;
import net.mcreator.subarashirpgmod.procedures.ExplosionWandCanUseRangedItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Single-stack wand; right click shoots its bolt and the procedure puts the wand on cooldown.
 */
public class ExplosionWandItem extends Item {
	public ExplosionWandItem() {
		super(new Item.Properties().m_41491_(SubarashirpgmodModTabs.TAB_WANDS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("explosion_wand");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super's holder is returned as is, so shooting never changes the result the caller gets.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// The bolt is spawned on the server only; the client sees it through its spawn packet.
		if (!world.m_5776_()) {
			// The int argument is 2 here and for the levitation wand, 5 for the fire wand; the
			// other arguments are the same for all three.
			ExplosionWandEntity.shoot(world, entity, world.m_5822_(), 1f, 2, 0);
			// Runs after the shot, so nothing the procedure does to the stack can cancel this
			// shot.
			ExplosionWandCanUseRangedItemProcedure.execute(entity, itemstack);
		}
		return ar;
	}
}
