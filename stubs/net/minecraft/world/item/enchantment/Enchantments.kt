// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment

import net.minecraft.core.registries.*
import net.minecraft.resources.*

object Enchantments {
	@JvmField val SHARPNESS = key("sharpness")
	@JvmField val SMITE = key("smite")
	@JvmField val BANE_OF_ARTHROPODS = key("bane_of_arthropods")
	private fun key(name: String) = ResourceKey.create<Any>(Registries.ENCHANTMENT, ResourceLocation.parse(name))
}
