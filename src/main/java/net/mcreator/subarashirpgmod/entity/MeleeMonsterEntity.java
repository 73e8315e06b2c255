/*
 * Subclasses pass only their type and experience value here; everything else they share, goals
 * included, is set up once in this base class.
 */
package net.mcreator.subarashirpgmod.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * Shared body of the mod's monsters: melee attack, wander and target players, spawned on the client
 * through Forge's packet.
 */
public abstract class MeleeMonsterEntity extends Monster {
	protected MeleeMonsterEntity(EntityType<? extends Monster> type, Level world, int experience) {
		super(type, world);
		// The experience argument is stored as the reward, e.g. 20 for LunarMageEntity.
		f_21364_ = experience;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 outranks 2, so attacking at 1.2 times speed takes over from wandering once a
		// target exists.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// true makes the goal require line of sight before it picks the nearest player.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}
}
