// Stand-in for Minecraft.
package net.minecraft.world.item

import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.level.block.*

open class Item(properties: Properties) {
	class Properties {
		/**
		 * Stack size and rarity are not kept, unlike Minecraft's Properties.
		 */
		fun stacksTo(maxStackSize: Int) = this
		fun rarity(rarity: Rarity) = this
	}

	companion object {
		@JvmField val BY_BLOCK = HashMap<Block, Item>()
	}
}

open class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init { BY_BLOCK[block] = this }
}

/**
 * The tier is dropped, so these tools carry no tier stats here.
 */
open class SwordItem(tier: Tiers, properties: Properties) : Item(properties)
open class PickaxeItem(tier: Tiers, properties: Properties) : Item(properties)
open class AxeItem(tier: Tiers, properties: Properties) : Item(properties)
open class ShovelItem(tier: Tiers, properties: Properties) : Item(properties)
open class HoeItem(tier: Tiers, properties: Properties) : Item(properties)

open class ArmorItem(material: ArmorMaterials, type: Type, properties: Properties) : Item(properties) {
	enum class Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}

enum class Tiers { NETHERITE }
enum class ArmorMaterials { NETHERITE }
enum class Rarity { COMMON }

class ItemStack(item: Item?) {
	private val enchantments = HashMap<Any?, Int>()
	fun enchant(enchantment: Holder<*>, level: Int) { enchantments[enchantment.value()] = level }
	fun getEnchantmentLevel(enchantment: Holder<*>) = enchantments[enchantment.value()] ?: 0

	companion object {
		@JvmField val EMPTY = ItemStack(null)
	}
}

class CreativeModeTab

object CreativeModeTabs {
	@JvmField val INGREDIENTS = key("ingredients")
	@JvmField val TOOLS_AND_UTILITIES = key("tools_and_utilities")
	@JvmField val COMBAT = key("combat")
	@JvmField val BUILDING_BLOCKS = key("building_blocks")
	@JvmField val SPAWN_EGGS = key("spawn_eggs")
	private fun key(name: String) = ResourceKey.create<CreativeModeTab>(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(name))
}
