// Stand-in for Minecraft.
package net.minecraft.world.damagesource

import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*

class DamageSource @JvmOverloads constructor(type: Holder<*>, val entity: Entity? = null)

object DamageTypes {
	@JvmField val GENERIC = key("generic")
	@JvmField val FELL_OUT_OF_WORLD = key("fell_out_of_world")
	@JvmField val PLAYER_ATTACK = key("player_attack")
	private fun key(name: String) = ResourceKey<Any>(ResourceLocation.parse("damage_type"), ResourceLocation.parse(name))
}
