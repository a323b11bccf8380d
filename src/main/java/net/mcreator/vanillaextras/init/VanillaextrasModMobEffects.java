/*
 * Declares the mob effect register for the vanillaextras namespace and queues one effect, whose
 * behaviour lives in its own class, under the path "sickness".
 */
package net.mcreator.vanillaextras.init;

import net.mcreator.vanillaextras.potion.SicknessMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VanillaextrasModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "vanillaextras");
	public static final DeferredHolder<MobEffect, MobEffect> SICKNESS = REGISTRY.register("sickness", SicknessMobEffect::new);
}
