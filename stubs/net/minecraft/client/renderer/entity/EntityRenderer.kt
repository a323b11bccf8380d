// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity

import com.mojang.blaze3d.vertex.*
import net.minecraft.client.model.*
import net.minecraft.client.model.geom.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*
import net.neoforged.neoforge.client.event.*

fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): EntityRenderer<T>

	class Context {
		fun bakeLayer(layer: ModelLayerLocation) = EntityRenderersEvent.LAYERS[layer]!!.get().bakeRoot()
	}
}

abstract class EntityRenderer<T : Entity> {
	abstract fun getTextureLocation(entity: T): ResourceLocation

	// Draws nothing, finds what it would draw with
	open fun render(entity: T, poseStack: PoseStack) = find(getTextureLocation(entity))
	protected fun find(vararg resources: ResourceLocation) = resources.forEach { checkNotNull(javaClass.getResource("/assets/${it.namespace}/${it.path}")) { "missing $it" } }
}

/**
 * The model and shadow radius are dropped.
 */
abstract class MobRenderer<T : LivingEntity, M : EntityModel<T>>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) : EntityRenderer<T>() {
	protected open fun scale(entity: T, poseStack: PoseStack, partialTick: Float) {}

	override fun render(entity: T, poseStack: PoseStack) {
		// The partial tick is always 0 here, while Minecraft passes the current frame's value.
		scale(entity, poseStack, 0f)
		super.render(entity, poseStack)
	}
}
