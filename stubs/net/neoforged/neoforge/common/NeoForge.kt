// Stand-in for NeoForge.
package net.neoforged.neoforge.common

import java.util.function.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.neoforged.bus.api.*

object NeoForge {
	@JvmField val EVENT_BUS: IEventBus = BusBuilder.builder().build()
}

/**
 * The egg colours are dropped.
 */
class DeferredSpawnEggItem(private val type: Supplier<out EntityType<*>>, backgroundColor: Int, highlightColor: Int, properties: Properties) : Item(properties) {
	fun getType(stack: ItemStack) = type.get()
}
