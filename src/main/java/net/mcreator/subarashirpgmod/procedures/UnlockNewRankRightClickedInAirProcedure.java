/*
 * With more than five levels, the player pays five, gains the subarashirpgmod:rank_new
 * advancement, receives one apprentice-rank unlock item and loses one new-rank unlock item. Below
 * that, a server-side player sees an insufficient-experience message.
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

public class UnlockNewRankRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A player at exactly 5 levels is refused; at 6 the step leaves 1 level.
		if (((entity instanceof Player _player ? _player.f_36078_ : 0) > 5)) {
			if (entity instanceof Player _player) {
				_player.m_6749_(-5);
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("subarashirpgmod:rank_new"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SubarashirpgmodModItems.UNLOCK_APPRENTICE_RANK);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SubarashirpgmodModItems.UNLOCK_NEW_RANK);
				// The lambda compares item types only, so one matching unlock item is removed
				// regardless of its stack's count or tags.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else {
			// Shown on the action bar, and only when the level is not client-side.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00A74Insufficient Experience"), true);
		}
	}
}
