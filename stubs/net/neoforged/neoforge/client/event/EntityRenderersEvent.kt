// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event

import java.util.function.*
import net.minecraft.client.gui.screens.inventory.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.network.chat.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*
import net.neoforged.bus.api.*

open class EntityRenderersEvent : Event() {
	class RegisterLayerDefinitions : EntityRenderersEvent() {
		fun registerLayerDefinition(layer: ModelLayerLocation, supplier: Supplier<LayerDefinition>) { LAYERS[layer] = supplier }
	}

	class RegisterRenderers : EntityRenderersEvent() {
		fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) { RENDERERS[type] = provider as EntityRendererProvider<Entity> }
	}

	companion object {
		@JvmField val LAYERS = HashMap<ModelLayerLocation, Supplier<LayerDefinition>>()
		@JvmField val RENDERERS = HashMap<EntityType<*>, EntityRendererProvider<Entity>>()
	}
}

class RegisterMenuScreensEvent : Event() {
	/**
	 * Registering the same menu type twice just replaces the constructor here, unlike Minecraft's
	 * MenuScreens, which throws on a duplicate.
	 */
	fun <M : AbstractContainerMenu> register(type: MenuType<out M>, constructor: ScreenConstructor<M>) { SCREENS[type] = constructor as ScreenConstructor<AbstractContainerMenu> }
	fun interface ScreenConstructor<M> { fun create(menu: M, inventory: Inventory, title: Component): AbstractContainerScreen<*> }

	companion object {
		@JvmField val SCREENS = HashMap<MenuType<*>, ScreenConstructor<AbstractContainerMenu>>()
	}
}
