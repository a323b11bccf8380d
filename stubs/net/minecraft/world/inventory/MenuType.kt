// Stand-in for Minecraft.
package net.minecraft.world.inventory

import net.minecraft.network.*
import net.minecraft.world.entity.player.*

open class AbstractContainerMenu(val type: MenuType<*>, containerId: Int)

class MenuType<T : AbstractContainerMenu>(private val factory: Factory<T>) {
	fun create(containerId: Int, inventory: Inventory) = factory.create(containerId, inventory, null)
	fun interface Factory<T> { fun create(containerId: Int, inventory: Inventory, data: FriendlyByteBuf?): T }
}
