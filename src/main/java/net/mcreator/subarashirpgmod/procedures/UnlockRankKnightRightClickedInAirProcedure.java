/*
 * Trades one UNLOCK_RANK_KNIGHT item for one UNLOCK_RANK_SQUIRE item at a cost of 25, the lowest
 * threshold of the four procedures. Together they form a chain: knight (25), squire (30), lancer
 * (35), guardian (40), and the guardian step gives UNLOCK_RANK_DEMIGOD. Each step checks f_36078_,
 * then charges, grants its advancement, gives the next item and removes its own.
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

public class UnlockRankKnightRightClickedInAirProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The check needs more than 25, so 25 itself is rejected. With 26 the player passes, and
		// -25 is passed to m_6749_. A non-Player entity evaluates to 0 and leaves silently.
		if ((entity instanceof Player _player ? _player.f_36078_ : 0) > 25) {
			if (entity instanceof Player _player)
				_player.m_6749_(-25);
			// The loop skips criteria only when m_8193_() is already true, so repeating this path
			// for a player who holds the advancement changes no progress.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("subarashirpgmod:rank_knight"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// grant every remaining criterion of the rank advancement
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_()) {
						_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SubarashirpgmodModItems.UNLOCK_RANK_SQUIRE);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The removal comes last and matches only on item identity, so it cannot take the
			// UNLOCK_RANK_SQUIRE given just before.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SubarashirpgmodModItems.UNLOCK_RANK_KNIGHT);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00A74Insufficient Experience"), true);
		}
	}
}
