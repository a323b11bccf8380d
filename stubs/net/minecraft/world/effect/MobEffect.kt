// Stand-in for Minecraft.
package net.minecraft.world.effect

import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.world.entity.ai.attributes.*

open class MobEffect(category: MobEffectCategory, color: Int) {
	val modifiers = HashMap<Attribute, Double>()
	// Keeps one amount per attribute and drops the id and operation, which Minecraft uses.
	fun addAttributeModifier(attribute: Attribute, id: ResourceLocation, amount: Double, operation: AttributeModifier.Operation) = apply { modifiers[attribute] = amount }
}

enum class MobEffectCategory { HARMFUL }

data class MobEffectInstance(val effect: Holder<MobEffect>, val duration: Int, val amplifier: Int, val ambient: Boolean, val visible: Boolean)

object MobEffects {
	@JvmField val POISON = Holder { MobEffect(MobEffectCategory.HARMFUL, 0) }
	@JvmField val WITHER = Holder { MobEffect(MobEffectCategory.HARMFUL, 0) }
}
