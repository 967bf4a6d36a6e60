/*
 * Registers a renderer for each of the seven creature types and draws every one of them with the
 * game's cow model. The class subscribes on the mod bus only in the client distribution. The
 * renderer event supplies the context that bakes the cow model layer, and each type's texture is
 * fixed at registration.
 */
package net.mcreator.snifferperiod.init;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SnifferPeriodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		register(event, SnifferPeriodModEntities.COWBUFFALO);
		register(event, SnifferPeriodModEntities.CROWL);
		register(event, SnifferPeriodModEntities.ABULTFLUFFYREX);
		register(event, SnifferPeriodModEntities.ANGRY_ABULTFLYFFYREX);
		register(event, SnifferPeriodModEntities.SNIFFERCOPY);
		register(event, SnifferPeriodModEntities.CROWLJ);
		register(event, SnifferPeriodModEntities.BABYFLUFFYREXJ);
	}

	/**
	 * Each creature is drawn with the game's cow model and its own texture,
	 * textures/entities/<id>.png.
	 */
	private static <T extends Mob> void register(EntityRenderersEvent.RegisterRenderers event, DeferredHolder<EntityType<?>, EntityType<T>> type) {
		// The path is computed once per type from the holder's id. For example,
		// sniffer_period:crowl gives sniffer_period:textures/entities/crowl.png, and every entity
		// of that type shares it.
		ResourceLocation texture = ResourceLocation.parse("sniffer_period:textures/entities/" + type.getId().getPath() + ".png");
		// 0.5f is the shadow radius passed to MobRenderer. The factory bakes a new cow model from
		// the context each time it builds a renderer.
		event.registerEntityRenderer(type.get(), context -> new MobRenderer<T, CowModel<T>>(context, new CowModel<>(context.bakeLayer(ModelLayers.COW)), 0.5f) {
			@Override
			public ResourceLocation getTextureLocation(T entity) {
				return texture;
			}
		});
	}
}
