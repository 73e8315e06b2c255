// Stand-in for Minecraft 1.17.1 / Forge (the host): plain, only what the mod calls.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class EntityJoinWorldEvent extends EntityEvent {
	/**
	 * The world is dropped; Forge's event keeps it for getWorld().
	 */
	public EntityJoinWorldEvent(Entity entity, Level world) {
		super(entity);
	}
}
