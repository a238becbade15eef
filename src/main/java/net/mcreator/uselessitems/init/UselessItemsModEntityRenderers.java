/*
 * Binds a renderer to each of four custom entity types, only on the physical client, when the
 * game's renderer registration event fires.
 */
package net.mcreator.uselessitems.init;

import net.mcreator.uselessitems.client.renderer.HenRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class UselessItemsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The hen gets its own renderer class; the three projectile types below share
		// ThrownItemRenderer, which draws a flying entity as its item sprite.
		event.registerEntityRenderer(UselessItemsModEntities.HEN.get(), HenRenderer::new);
		event.registerEntityRenderer(UselessItemsModEntities.EGGFICATIONPOTION_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UselessItemsModEntities.GOLDEN_EGG_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UselessItemsModEntities.PARALYZINGPOTION_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
