/*
 * Tells GeckoLib where to find the dark zombie's animation, geometry and texture files. The
 * animation and geometry paths are fixed, while the texture path is rebuilt for each entity from
 * its own texture name.
 */
package net.mcreator.vanillaextras.entity.model;

import net.mcreator.vanillaextras.entity.DarkZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DarkZombieModel extends GeoModel<DarkZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(DarkZombieEntity entity) {
		return ResourceLocation.parse("vanillaextras:animations/darkzombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarkZombieEntity entity) {
		return ResourceLocation.parse("vanillaextras:geo/darkzombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarkZombieEntity entity) {
		// Wraps the entity's texture name in the folder and extension, so a name of "abc" gives
		// "vanillaextras:textures/entities/abc.png".
		return ResourceLocation.parse("vanillaextras:textures/entities/" + entity.getTexture() + ".png");
	}
}
