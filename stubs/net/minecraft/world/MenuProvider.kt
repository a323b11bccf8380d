// Stand-in for Minecraft.
package net.minecraft.world

import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*

interface MenuProvider {
	fun getDisplayName(): Component
	// The return is non-null here, while Minecraft marks createMenu nullable.
	fun createMenu(containerId: Int, inventory: Inventory, player: Player): AbstractContainerMenu
}
