// Stand-in for Minecraft.
package net.minecraft.world.inventory

import net.minecraft.network.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*

abstract class AbstractContainerMenu(val type: MenuType<*>, containerId: Int) {
	abstract fun stillValid(player: Player): Boolean
	abstract fun quickMoveStack(player: Player, index: Int): ItemStack
}

class MenuType<T : AbstractContainerMenu>(private val factory: Factory<T>) {
	fun create(containerId: Int, inventory: Inventory) = factory.create(containerId, inventory, null)
	fun interface Factory<T> { fun create(containerId: Int, inventory: Inventory, data: FriendlyByteBuf?): T }
}
