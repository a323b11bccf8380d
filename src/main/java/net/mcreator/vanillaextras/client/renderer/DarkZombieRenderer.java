/*
 * Renders DarkZombieEntity through GeckoLib's GeoEntityRenderer, which takes the model, texture
 * and animation data from a new DarkZombieModel.
 */
package net.mcreator.vanillaextras.client.renderer;

import net.mcreator.vanillaextras.entity.*;
import net.mcreator.vanillaextras.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class DarkZombieRenderer extends GeoEntityRenderer<DarkZombieEntity> {
	public DarkZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DarkZombieModel());
	}
}
