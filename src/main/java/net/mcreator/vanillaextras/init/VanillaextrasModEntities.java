/*
 * Declares two hostile entity types through a NeoForge deferred register. Their holders give a
 * value only after the register has been attached to the mod event bus and registration has run.
 */
package net.mcreator.vanillaextras.init;

import net.mcreator.vanillaextras.*;
import net.mcreator.vanillaextras.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class VanillaextrasModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, VanillaextrasMod.MODID);
	public static final DeferredHolder<EntityType<?>, EntityType<DarkZombieEntity>> DARK_ZOMBIE = register("dark_zombie", EntityType.Builder.<DarkZombieEntity>of(DarkZombieEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DarkBabyZombieEntity>> DARK_BABY_ZOMBIE = register("dark_baby_zombie", EntityType.Builder.<DarkBabyZombieEntity>of(DarkBabyZombieEntity::new, MobCategory.MONSTER));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built lazily inside the supplier, at registration time rather than at
		// class load, with the registry name as its id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}
