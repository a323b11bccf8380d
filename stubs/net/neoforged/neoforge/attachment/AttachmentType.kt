// Stand-in for NeoForge.
package net.neoforged.neoforge.attachment

import java.util.function.*

class AttachmentType<T>(val defaultValue: Supplier<T>) {
	fun build() = this

	companion object {
		@JvmStatic fun <T> builder(defaultValue: Supplier<T>) = AttachmentType(defaultValue)
	}
}
