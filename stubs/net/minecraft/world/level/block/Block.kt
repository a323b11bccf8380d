// Stand-in for Minecraft.
package net.minecraft.world.level.block

import net.minecraft.world.item.*

open class Block(properties: Properties) {
	fun defaultBlockState() = this
	// Throws for a block with no item, unlike Minecraft, which gives air.
	fun asItem() = Item.BY_BLOCK.getValue(this)

	class Properties {
		companion object {
			@JvmStatic fun of() = Properties()
		}
	}
}

object Blocks {
	@JvmField val AIR = Block(Block.Properties.of())
}
