/*
 * Carries out the healing ability for one entity: living entities are set to full health, and
 * players also get a cooldown on the used item and a chat line.
 */
package net.mcreator.subarashirpgmod.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DivineHealingRightClickedInAirProcedure {
	/**
	 * Heals to full health, then an 1800 tick cooldown, about 90 seconds.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Non-living entities skip the heal and then fail both player checks, so nothing happens
		// to them.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(_entity.m_21233_());
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 1800);
		// The message is sent only when m_5776_() is false, the same check StorageItem uses to
		// open menus on the server alone.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("\u00a75Ability: \u00a7a\u00a1Divine Healing!"), false);
	}
}
