/*
 * A pathfinding mob whose constructor only passes its entity type and level to PathfinderMob.
 */
package net.mcreator.snifferperiod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SniffercopyEntity extends PathfinderMob {
	public SniffercopyEntity(EntityType<SniffercopyEntity> type, Level world) {
		super(type, world);
	}
}
