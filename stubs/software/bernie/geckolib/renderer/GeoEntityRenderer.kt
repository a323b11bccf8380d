// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer

import com.mojang.blaze3d.vertex.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.*
import software.bernie.geckolib.animatable.*
import software.bernie.geckolib.model.*

open class GeoEntityRenderer<T>(context: EntityRendererProvider.Context, private val model: GeoModel<T>) : EntityRenderer<T>() where T : Entity, T : GeoEntity {
	override fun getTextureLocation(entity: T) = model.getTextureResource(entity)

	// Takes only the entity and pose; GeckoLib's render also takes yaw, partial tick, buffers and
	// light.
	override fun render(entity: T, poseStack: PoseStack) {
		find(model.getModelResource(entity), model.getAnimationResource(entity))
		super.render(entity, poseStack)
	}
}
