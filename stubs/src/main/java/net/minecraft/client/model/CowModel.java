// Stand-in for Minecraft 1.21.1, not the game: a plain replacement written from the mod's calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CowModel<T extends Entity> extends EntityModel<T> {
	public CowModel(ModelPart root) {
	}
}
