// Stand-in for Minecraft.
package net.minecraft.core

import net.minecraft.resources.*

fun interface Holder<T> {
	fun value(): T
}

object RegistryAccess {
	fun lookupOrThrow(registry: ResourceKey<*>) = this

	// Minecraft's entries, and a mod's with its data file on the classpath
	fun getOrThrow(key: ResourceKey<*>) = Holder<ResourceKey<*>> { key }.also {
		val id = key.location
		check(id.namespace == "minecraft" || javaClass.getResource("/data/${id.namespace}/${key.registry.path}/${id.path}.json") != null) { "no $id" }
	}
}
