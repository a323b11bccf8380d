// Stand-in for Minecraft.
package net.minecraft.network.chat

class Component {
	/**
	 * Both factories drop their argument, unlike Minecraft, whose components keep the text or key.
	 */
	companion object {
		@JvmStatic fun literal(text: String) = Component()
		@JvmStatic fun translatable(key: String) = Component()
	}
}
