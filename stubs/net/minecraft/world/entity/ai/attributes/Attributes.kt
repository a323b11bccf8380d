// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes

/**
 * No value range here, unlike Minecraft, which clamps armor to 0 through 30.
 */
class Attribute(val defaultValue: Double)

object Attributes {
	@JvmField val ARMOR = Attribute(0.0)
	@JvmField val ATTACK_SPEED = Attribute(4.0)
	@JvmField val FALL_DAMAGE_MULTIPLIER = Attribute(1.0)
	@JvmField val JUMP_STRENGTH = Attribute(0.42)
	@JvmField val MOVEMENT_SPEED = Attribute(0.7)
}

class AttributeModifier {
	enum class Operation { ADD_VALUE }
}
