/*
 * A pathfinding mob whose constructor only passes its entity type and level on to PathfinderMob.
 */
package net.mcreator.snifferperiod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AbultfluffyrexEntity extends PathfinderMob {
	public AbultfluffyrexEntity(EntityType<AbultfluffyrexEntity> type, Level world) {
		super(type, world);
	}
}
