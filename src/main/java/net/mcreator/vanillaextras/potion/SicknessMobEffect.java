/*
 * Defines a harmful status effect that, while active, shifts five entity attributes by fixed
 * amounts. Each shift is a flat addition registered under its own identifier.
 */
package net.mcreator.vanillaextras.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SicknessMobEffect extends MobEffect {
    public SicknessMobEffect() {
        // The second argument is the effect's color as a packed integer.
        super(MobEffectCategory.HARMFUL, -13369549);
        // Each modifier needs a distinct identifier so the five additions stay separate on the
        // entity and are removed together when the effect ends.
        this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.parse("vanillaextras:effect.sickness_0"), -0.7D, AttributeModifier.Operation.ADD_VALUE);
        this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.parse("vanillaextras:effect.sickness_1"), -3D, AttributeModifier.Operation.ADD_VALUE);
        this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.parse("vanillaextras:effect.sickness_2"), -0.5D, AttributeModifier.Operation.ADD_VALUE);
        // Unlike the other four values, this one is positive, so falls hurt more: a multiplier of
        // 1.0 becomes 1.2.
        this.addAttributeModifier(Attributes.FALL_DAMAGE_MULTIPLIER, ResourceLocation.parse("vanillaextras:effect.sickness_3"), 0.2D, AttributeModifier.Operation.ADD_VALUE);
        // Against a player's base movement speed of 0.1, this is a 10% slowdown.
        this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.parse("vanillaextras:effect.sickness_4"), -0.01D, AttributeModifier.Operation.ADD_VALUE);
    }
}
