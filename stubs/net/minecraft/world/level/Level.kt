// Stand-in for Minecraft.
package net.minecraft.world.level

import java.util.function.*
import net.minecraft.core.*
import net.minecraft.resources.*

open class LevelAccessor {
	fun registryAccess() = RegistryAccess
	fun holderOrThrow(key: ResourceKey<*>) = RegistryAccess.getOrThrow(key)
}

class Level : LevelAccessor() {
	val gameRules = GameRules()
	/**
	 * Always false here, so code always runs as if on a server.
	 */
	val isClientSide = false
}

class GameRules {
	private val values = HashMap<Key<*>, Any?>()
	fun <T> getRule(key: Key<T>) = values.getOrPut(key) { RULES.getValue(key).get() } as T
	fun getBoolean(key: Key<BooleanValue>) = getRule(key).value
	class Key<T>(val id: String)
	enum class Category { MOBS, MISC }

	class BooleanValue(var value: Boolean) {
		override fun toString() = "$value"

		companion object {
			@JvmStatic fun create(value: Boolean) = Supplier { BooleanValue(value) }
		}
	}

	companion object {
		@JvmField val RULES = LinkedHashMap<Key<*>, Supplier<*>>()
		@JvmStatic fun <T> register(name: String, category: Category, type: Supplier<T>) = Key<T>(name).also { RULES[it] = type }
	}
}
