/*
 * Demon, a melee monster with speed 0.3, 50 health, 6 armor and 9 attack damage. Its natural spawn
 * placement is registered by init.
 */
package net.mcreator.subarashirpgmod.entity;

import net.mcreator.subarashirpgmod.init.SubarashirpgmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class DemonEntity extends MeleeMonsterEntity {
	// Client factory: builds the entity from the spawn packet sent by getAddEntityPacket.
	public DemonEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(SubarashirpgmodModEntities.DEMON, world);
	}

	public DemonEntity(EntityType<DemonEntity> type, Level world) {
		super(type, world, 15);
	}

	public static void init() {
		// Spawns on the ground at the heightmap that ignores leaves, and only where the Monster
		// spawn check allows.
		SpawnPlacements.m_21754_(SubarashirpgmodModEntities.DEMON, SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the vanilla monster defaults and overrides four values; 50 health is 25
		// hearts.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 50)
				.m_22268_(Attributes.f_22284_, 6).m_22268_(Attributes.f_22281_, 9);
	}
}
