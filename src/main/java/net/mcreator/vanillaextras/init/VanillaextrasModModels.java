/*
 * Runs on the client's mod event bus and registers how to build the baby zombie's body layer.
 * DarkBabyZombieRenderer bakes the same layer location, so without this it has no definition to
 * bake.
 */
package net.mcreator.vanillaextras.init;

import net.mcreator.vanillaextras.client.model.Modeldarkzombiebaby;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanillaextrasModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeldarkzombiebaby.LAYER_LOCATION, Modeldarkzombiebaby::createBodyLayer);
	}
}
