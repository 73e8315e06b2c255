/*
 * Costs fifteen levels to complete the subarashirpgmod:rank_hunter advancement, which
 * RankHunterStatsProcedure checks when the player next joins a level. Success also swaps one
 * hunter-rank unlock item for an assassin-rank unlock item.
 */
package net.mcreator.subarashirpgmod.procedures;

import net.mcreator.subarashirpgmod.init.SubarashirpgmodModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class UnlockHunterRankRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Needs more than 15 levels: 15 is refused, while 16 succeeds and leaves 1. Non-players
		// count as 0 and get no message.
		if (((entity instanceof Player _player ? _player.f_36078_ : 0) > 15)) {
			if (entity instanceof Player _player) {
				_player.m_6749_(-15);
			}
			// Only a ServerPlayer reaches the server's advancement list, so other players skip the
			// advancement. Criteria are granted only while it is incomplete.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("subarashirpgmod:rank_hunter"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SubarashirpgmodModItems.UNLOCK_RANK_ASSASSIN);
				_setstack.m_41764_(1);
				// Any part that doesn't fit in the inventory is dropped near the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SubarashirpgmodModItems.UNLOCK_HUNTER_RANK);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00A74Insufficient Experience"), true);
		}
	}
}
