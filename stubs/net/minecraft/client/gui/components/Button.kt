// Stand-in for Minecraft.
package net.minecraft.client.gui.components

import net.minecraft.client.gui.*
import net.minecraft.network.chat.*

class Button(private val onPress: OnPress) {
	fun build() = this
	fun onPress() = onPress.onPress(this)
	fun interface OnPress { fun onPress(button: Button) }

	companion object {
		/**
		 * The message is dropped here, while Minecraft returns a Button.Builder at this point.
		 */
		@JvmStatic fun builder(message: Component, onPress: OnPress) = Button(onPress)
	}
}

class EditBox(font: Font, x: Int, y: Int, width: Int, height: Int, message: Component) {
	var value = ""
}
