/*
 * Gives a living entity one effect for 600 ticks (30 seconds) at amplifier 49, shown as level 50.
 * For players it passes the item and 1800 to m_41524_. It sends a TextComponent through m_5661_
 * only when m_5776_ on the player's f_19853_ is false.
 */
package net.mcreator.subarashirpgmod.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class IncreasedStrenghtRightClickInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 49, false, false));
		// 1800 is three times the 600-tick effect duration set above.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 1800);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("\u00a75Ability: \u00a7a\u00a1Increased Strength!"), false);
	}
}
