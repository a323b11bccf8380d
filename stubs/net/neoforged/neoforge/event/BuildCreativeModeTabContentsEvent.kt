// Stand-in for NeoForge.
package net.neoforged.neoforge.event

import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.neoforged.bus.api.*

class BuildCreativeModeTabContentsEvent(val tabKey: ResourceKey<CreativeModeTab>) : Event() {
	fun accept(item: Item) { TABS.getOrPut(tabKey, ::ArrayList) += item }

	companion object {
		@JvmField val TABS = LinkedHashMap<ResourceKey<CreativeModeTab>, MutableList<Item>>()
	}
}
