/*
 * Runs on the client's mod event bus and binds each of the two mod entity types to its renderer
 * constructor. The game then builds each renderer itself, passing it a context for baking models.
 */
package net.mcreator.vanillaextras.init;

import net.mcreator.vanillaextras.client.renderer.DarkBabyZombieRenderer;
import net.mcreator.vanillaextras.client.renderer.DarkZombieRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanillaextrasModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here resolves the entity type, so the entity register must already have
		// been filled when this event fires.
		event.registerEntityRenderer(VanillaextrasModEntities.DARK_BABY_ZOMBIE.get(), DarkBabyZombieRenderer::new);
		event.registerEntityRenderer(VanillaextrasModEntities.DARK_ZOMBIE.get(), DarkZombieRenderer::new);
	}
}
