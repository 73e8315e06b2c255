/*
 * Drops between one and three ABYSS_FRUIT item entities at x, y, z. The first drop has no random
 * roll, a second follows on a 50% roll, and a third needs a further 50% roll nested inside the
 * second. Each spawn happens only when world is a Level whose m_5776_ returns false, but the
 * random rolls are made whichever value m_5776_ gives.
 */
package net.mcreator.subarashirpgmod.procedures;

import net.mcreator.subarashirpgmod.init.SubarashirpgmodModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AbyssCrop3BlockDestroyedByExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SubarashirpgmodModItems.ABYSS_FRUIT));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The roll happens before the Level check, so a world that is not a Level still consumes
		// the random value and spawns nothing.
		if (Math.random() < 0.5) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SubarashirpgmodModItems.ABYSS_FRUIT));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Because this roll is nested, three drops come with probability 0.5 × 0.5 = 0.25,
			// exactly two with 0.25, and one with 0.5, for 1.75 expected fruit.
			if (Math.random() < 0.5) {
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SubarashirpgmodModItems.ABYSS_FRUIT));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
