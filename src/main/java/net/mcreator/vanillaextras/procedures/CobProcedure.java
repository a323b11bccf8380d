/*
 * Reacts to a player's critical hit by possibly slowing the entity that was struck. The event
 * handler passes the hit target as entity and the attacking player as sourceentity into a shared
 * execute. The slow happens only when none of the target's four armor pieces has cobweb_protection
 * at exactly level 1 and the attacker's main-hand item has the cobweb enchantment. Even then it
 * fires only by chance, and that chance grows with the cobweb level.
 */
package net.mcreator.vanillaextras.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.CriticalHitEvent;

@EventBusSubscriber
public class CobProcedure {
	@SubscribeEvent
	public static void onPlayerCriticalHit(CriticalHitEvent event) {
		// getEntity is the attacking player and getTarget is the entity that was hit, so this
		// argument order puts the attacker in sourceentity.
		execute(event, event.getEntity().level(), event.getTarget(), event.getEntity());
	}

	/**
	 * Runs the same logic for callers without an event, passing null in its place.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Skips the slow when any worn piece has cobweb_protection at exactly level 1; a higher
		// level does not match this test. A non-living target gives empty stacks, which have level
		// 0. getOrThrow throws if the enchantment is not registered.
		if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("vanillaextras:cobweb_protection")))) == 1
				|| (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("vanillaextras:cobweb_protection")))) == 1
				|| (entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("vanillaextras:cobweb_protection")))) == 1
				|| (entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("vanillaextras:cobweb_protection")))) == 1)) {
			if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("vanillaextras:cobweb")))) == 0)) {
				// The chance is level / 10 + 0.1. Level 1 gives 0.2 and level 3 gives 0.4. At
				// level 9 or more it reaches 1.0, and since Math.random is below 1.0, the slow
				// then always fires.
				if (Math.random() < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("vanillaextras:cobweb")))) / 10.0 + 0.1) {
					for (int index0 = 0; index0 < 20; index0++) {
						// The multiplier keeps a quarter of horizontal motion and 5% of vertical
						// motion.
						entity.makeStuckInBlock(Blocks.AIR.defaultBlockState(), new Vec3(0.25, 0.05, 0.25));
					}
				}
			}
		}
	}
}
