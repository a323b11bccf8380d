/*
 * Adds an extra effect whenever a living entity is about to take damage from an attacker, chosen
 * by the enchantments on the attacker's main-hand item. The event handler hands the damaged entity
 * and the damage source's entity to a shared execute. That method tests a fixed list of
 * enchantments in order and acts on the first one with a nonzero level. Only that first match
 * counts, so a weapon with both Sharpness and Smite gets only the Sharpness bonus. A Smite weapon
 * hitting a non-undead target gets nothing, even if it also carries an enchantment later in the
 * list.
 */
package net.mcreator.vanillaextras.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class EnhancementProcProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		// sourceentity may be null here, as for damage that has no attacking entity; execute then
		// returns without acting.
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getEntity());
		}
	}

	/**
	 * Entry point for callers without an event; null is passed in its place.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living attacker yields an empty stack, whose enchantment levels are all 0, so no
		// branch runs. Each registry lookup throws if the enchantment is not registered.
		if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS)) == 0)) {
			// Adds a flat 3 damage whatever the Sharpness level. The DamageSource built here has
			// no attacking entity, so if this hurt call raises the event again, the null check in
			// execute stops it from going further.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 3);
		} else if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SMITE)) == 0)) {
			// The bonus applies only to entity types in the minecraft:undead tag.
			if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("minecraft:undead")))) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 8);
			}
		} else if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.BANE_OF_ARTHROPODS)) == 0)) {
			if (entity instanceof Spider || entity instanceof CaveSpider) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 8);
			}
		} else if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
				.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("vanillaextras:cobweb")))) == 0)) {
			// Applies the same air-block slow as the critical-hit cobweb handler, but on every hit
			// and without a chance roll.
			for (int index0 = 0; index0 < 40; index0++) {
				entity.makeStuckInBlock(Blocks.AIR.defaultBlockState(), new Vec3(0.25, 0.05, 0.25));
			}
		} else if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(
				world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("vanillaextras:enchanter")))) == 0)) {
			// Experience is granted only when the attacker is a player; other mobs holding the
			// item give nothing.
			if (sourceentity instanceof Player _player)
				_player.giveExperiencePoints(10);
		} else if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
				.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("vanillaextras:special_enchanter")))) == 0)) {
			if (sourceentity instanceof Player _player)
				_player.giveExperiencePoints(100);
		} else if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
				.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("vanillaextras:poisonous_tip")))) == 0)) {
			// Amplifier 2 is Poison III, lasting 120 ticks (6 seconds). Both flags are false, so
			// the effect is not ambient and its particles are hidden. The effect is added only on
			// the server side.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 120, 2, false, false));
		} else if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
				.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("vanillaextras:wither_coating")))) == 0)) {
			// Uses the same duration, amplifier and flags as the poison branch, with Wither
			// instead.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WITHER, 120, 2, false, false));
		} else if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(
				world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("vanillaextras:void_e")))) == 0)) {
			// Deals 2 damage using the out-of-world damage type instead of the generic one used by
			// the other branches.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FELL_OUT_OF_WORLD)), 2);
		}
	}
}
