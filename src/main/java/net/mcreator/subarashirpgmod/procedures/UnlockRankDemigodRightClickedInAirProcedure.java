/*
 * Charges seventy-five levels to complete subarashirpgmod:rank_demigod and to exchange one
 * demigod-rank unlock item for a god-rank unlock item, whose own step costs one hundred levels.
 * Lacking the levels yields only an action-bar warning.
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

public class UnlockRankDemigodRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 76 levels is the minimum that passes, leaving 1; exactly 75 is refused, and non-players
		// count as 0.
		if (((entity instanceof Player _player ? _player.f_36078_ : 0) > 75)) {
			if (entity instanceof Player _player) {
				_player.m_6749_(-75);
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("subarashirpgmod:rank_demigod"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Every remaining criterion is granted, so the advancement ends complete whatever
				// its criteria are; already-complete progress is left as is.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SubarashirpgmodModItems.UNLOCK_RANK_GOD);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SubarashirpgmodModItems.UNLOCK_RANK_DEMIGOD);
				// At most one item is removed, matched by item type; if none is held, nothing is
				// taken but the rewards stay given.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00A74Insufficient Experience"), true);
		}
	}
}
