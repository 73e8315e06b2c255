/*
 * Above one hundred levels, deducts one hundred, completes subarashirpgmod:rank_god and gives four
 * separate reward items, one of each kind. Otherwise it warns a server-side player of insufficient
 * experience. The god-rank unlock item this step answers to is handed out by the demigod step.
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

public class UnlockRankGodRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 101 levels passes and leaves 1, while 100 is refused. Non-players count as 0, so nothing
		// happens for them.
		if (((entity instanceof Player _player ? _player.f_36078_ : 0) > 100)) {
			if (entity instanceof Player _player) {
				_player.m_6749_(-100);
			}
			if (entity instanceof ServerPlayer _player) {
				// Reaching the advancement list needs the player's server, so only a ServerPlayer
				// gets the advancement.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("subarashirpgmod:rank_god"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SubarashirpgmodModItems.DIVINE_HEALING);
				_setstack.m_41764_(1);
				// Each reward goes through Forge's helper, which drops what doesn't fit, so with a
				// full inventory the rewards land near the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SubarashirpgmodModItems.INTERSTELLAR_SPEED);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SubarashirpgmodModItems.INCREASED_STRENGTH);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SubarashirpgmodModItems.DIVINE_BARRIER);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00A74Insufficient Experience"), true);
		}
	}
}
