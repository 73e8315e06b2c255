/*
 * For a Player, passes the stack's item and 100 to m_41524_ on m_36335_. Any LivingEntity then
 * gets a 60-tick (three-second) effect at amplifier 0. Last, the player's inventory is asked to
 * take away one BANDAGE.
 */
package net.mcreator.subarashirpgmod.procedures;

import net.mcreator.subarashirpgmod.init.SubarashirpgmodModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BandageRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, false, false));
		if (entity instanceof Player _player) {
			final ItemStack _stktoremove = new ItemStack(SubarashirpgmodModItems.BANDAGE);
			// The predicate compares items only, so any BANDAGE stack qualifies, not necessarily
			// the itemstack passed in; the count 1 limits the removal to one.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
