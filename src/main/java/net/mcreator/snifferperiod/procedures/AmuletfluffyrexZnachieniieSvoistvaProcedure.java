/*
 * Reports as a number whether an entity of any of three classes stands near a given position,
 * checking one class at a time.
 */
package net.mcreator.snifferperiod.procedures;

import net.mcreator.snifferperiod.entity.AbultfluffyrexEntity;
import net.mcreator.snifferperiod.entity.AngryAbultflyffyrexEntity;
import net.mcreator.snifferperiod.entity.BabyfluffyrexjEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AmuletfluffyrexZnachieniieSvoistvaProcedure {
	/**
	 * The 12 by 12 by 12 box is centred on the position. For example, at x = 10 it spans 4 to 16.
	 * The || operators stop at the first non-empty search.
	 */
	public static double execute(LevelAccessor world, double x, double y, double z) {
		// 1 while a fluffy rex of any kind is within 6 blocks of the position, else 0.
		if (!world.getEntitiesOfClass(AbultfluffyrexEntity.class, AABB.ofSize(new Vec3(x, y, z), 12, 12, 12), e -> true).isEmpty()
				|| !world.getEntitiesOfClass(AngryAbultflyffyrexEntity.class, AABB.ofSize(new Vec3(x, y, z), 12, 12, 12), e -> true).isEmpty()
				|| !world.getEntitiesOfClass(BabyfluffyrexjEntity.class, AABB.ofSize(new Vec3(x, y, z), 12, 12, 12), e -> true).isEmpty())
			return 1;
		// This line is reached only when all three searches come back empty.
		return 0;
	}
}
