/*
 * Draws the dark baby zombie on the client with a model baked from its layer definition, shrinking
 * it to half size and always using one fixed texture.
 */
package net.mcreator.vanillaextras.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.vanillaextras.client.model.Modeldarkzombiebaby;
import net.mcreator.vanillaextras.entity.DarkBabyZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkBabyZombieRenderer extends MobRenderer<DarkBabyZombieEntity, Modeldarkzombiebaby<DarkBabyZombieEntity>> {
	public DarkBabyZombieRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius, so the zombie casts a small shadow 0.3 blocks
		// across; the layer baked here must already be registered under LAYER_LOCATION.
		super(context, new Modeldarkzombiebaby<DarkBabyZombieEntity>(context.bakeLayer(Modeldarkzombiebaby.LAYER_LOCATION)), 0.3f);
	}

	@Override
	protected void scale(DarkBabyZombieEntity entity, PoseStack poseStack, float f) {
		// Scales all three axes by 0.5 before the model is drawn, so a model two blocks tall
		// renders one block tall.
		poseStack.scale(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DarkBabyZombieEntity entity) {
		// Ignores the entity's state, so every dark baby zombie shares this texture.
		return ResourceLocation.parse("vanillaextras:textures/entities/zombie.png");
	}
}
