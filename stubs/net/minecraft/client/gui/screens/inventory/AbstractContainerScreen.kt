// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory

import net.minecraft.client.gui.*
import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*

// Also the game's Screen
abstract class AbstractContainerScreen<T : AbstractContainerMenu>(menu: T, inventory: Inventory, title: Component) {
	@JvmField protected val font = Font()
	@JvmField protected var leftPos = 0
	@JvmField protected var topPos = 0
	val renderables = ArrayList<Any>()

	// Empty here, unlike Minecraft, where init centres the screen by setting leftPos and topPos.
	open fun init() {}
	protected fun <W : Any> addRenderableWidget(widget: W) = widget.also { renderables += it }
}
