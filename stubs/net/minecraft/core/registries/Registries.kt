// Stand-in for Minecraft.
package net.minecraft.core.registries

import net.minecraft.resources.*

object Registries {
	@JvmField val BLOCK = key("block")
	@JvmField val ITEM = key("item")
	@JvmField val ENTITY_TYPE = key("entity_type")
	@JvmField val MOB_EFFECT = key("mob_effect")
	@JvmField val SOUND_EVENT = key("sound_event")
	@JvmField val MENU = key("menu")
	@JvmField val CREATIVE_MODE_TAB = key("creative_mode_tab")
	@JvmField val ENCHANTMENT = key("enchantment")
	private fun key(name: String) = ResourceKey<Any>(ResourceLocation.parse("root"), ResourceLocation.parse(name))
}
