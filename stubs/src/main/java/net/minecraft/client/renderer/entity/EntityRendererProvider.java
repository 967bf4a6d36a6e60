// Stand-in for Minecraft 1.21.1, not the game: a plain replacement written from the mod's calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	// Bakes no geometry: the stand-in draws nothing.
	class Context {
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			return new ModelPart();
		}
	}
}
