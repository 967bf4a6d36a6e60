/*
 * A pathfinding mob whose constructor passes its entity type and level to PathfinderMob.
 */
package net.mcreator.snifferperiod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CrowlEntity extends PathfinderMob {
	public CrowlEntity(EntityType<CrowlEntity> type, Level world) {
		super(type, world);
	}
}
