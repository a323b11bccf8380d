// Stand-in for Minecraft.
package net.minecraft.tags

import net.minecraft.resources.*

data class TagKey<T>(val registry: ResourceKey<*>, val location: ResourceLocation) {
	companion object {
		@JvmStatic fun <T> create(registry: ResourceKey<*>, location: ResourceLocation) = TagKey<T>(registry, location)
	}
}
