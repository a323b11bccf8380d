/*
 * A Monster that GeckoLib can animate because it implements GeoEntity.
 */
package net.mcreator.vanillaextras.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

import software.bernie.geckolib.animatable.*;

public class DarkZombieEntity extends Monster implements GeoEntity {
	public DarkZombieEntity(EntityType<DarkZombieEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Every instance returns the same name, whatever the entity's state.
	 */
	public String getTexture() {
		return "darkzombie";
	}
}
