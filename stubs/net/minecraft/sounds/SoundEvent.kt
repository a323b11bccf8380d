// Stand-in for Minecraft.
package net.minecraft.sounds

import net.minecraft.resources.*

class SoundEvent {
	companion object {
		/**
		 * The location is dropped, unlike Minecraft, whose sound events keep it.
		 */
		@JvmStatic fun createVariableRangeEvent(location: ResourceLocation) = SoundEvent()
	}
}
