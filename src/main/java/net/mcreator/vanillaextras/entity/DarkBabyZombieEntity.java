/*
 * A hostile mob type that adds nothing to Monster, so all its behaviour comes from that
 * superclass.
 */
package net.mcreator.vanillaextras.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class DarkBabyZombieEntity extends Monster {
	public DarkBabyZombieEntity(EntityType<DarkBabyZombieEntity> type, Level world) {
		super(type, world);
	}
}
