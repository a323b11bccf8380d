// Stand-in for NeoForge.
package net.neoforged.neoforge.common.extensions

import net.minecraft.world.inventory.*

interface IMenuTypeExtension {
	companion object {
		@JvmStatic fun <T : AbstractContainerMenu> create(factory: MenuType.Factory<T>) = MenuType(factory)
	}
}
