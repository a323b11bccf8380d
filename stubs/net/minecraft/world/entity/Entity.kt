// Stand-in for Minecraft.
package net.minecraft.world.entity

import java.util.function.*
import net.minecraft.core.*
import net.minecraft.tags.*
import net.minecraft.world.damagesource.*
import net.minecraft.world.effect.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.entity.monster.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraft.world.phys.*
import net.neoforged.neoforge.attachment.*
import net.neoforged.neoforge.common.*
import net.neoforged.neoforge.event.entity.living.*

open class Entity(val type: EntityType<*>, private val level: Level) {
	private val attachments = HashMap<AttachmentType<*>, Any?>()
	var stuckSpeedMultiplier: Vec3? = null

	fun level() = level
	open fun hurt(source: DamageSource, amount: Float) = false
	fun makeStuckInBlock(state: Block, motionMultiplier: Vec3) { stuckSpeedMultiplier = motionMultiplier }
	fun <T> getData(type: Supplier<AttachmentType<T>>) = attachments.getOrPut(type.get()) { type.get().defaultValue.get() } as T
	fun <T> setData(type: Supplier<AttachmentType<T>>, data: T) { attachments[type.get()] = data }
}

open class LivingEntity(type: EntityType<*>, level: Level) : Entity(type, level) {
	private val slots = HashMap<EquipmentSlot, ItemStack>()
	private val effects = HashMap<Holder<MobEffect>, MobEffectInstance>()
	var health = 20f

	fun getItemBySlot(slot: EquipmentSlot) = slots[slot] ?: ItemStack.EMPTY
	fun getMainHandItem() = getItemBySlot(EquipmentSlot.MAINHAND)
	fun setItemSlot(slot: EquipmentSlot, stack: ItemStack) { slots[slot] = stack }
	fun addEffect(effect: MobEffectInstance) { effects[effect.effect] = effect }
	fun getEffect(effect: Holder<MobEffect>) = effects[effect]
	/**
	 * Only effect modifiers are added to the attribute's default value, while Minecraft also
	 * counts equipment and base changes.
	 */
	fun getAttributeValue(attribute: Attribute) = attribute.defaultValue + effects.values.sumOf { (it.effect.value().modifiers[attribute] ?: 0.0) * (it.amplifier + 1) }

	/**
	 * The event's outcome is ignored and armor is skipped, so the full amount always comes off
	 * health, unlike in Minecraft.
	 */
	override fun hurt(source: DamageSource, amount: Float): Boolean {
		NeoForge.EVENT_BUS.post(LivingIncomingDamageEvent(this, source))
		health -= amount
		return true
	}
}

class EntityType<T : Entity>(private val factory: EntityFactory<T>, private vararg val tags: String) {
	fun `is`(tag: TagKey<*>) = "${tag.location}" in tags
	fun create(level: Level) = factory.create(this, level)
	fun interface EntityFactory<T : Entity> { fun create(type: EntityType<T>, level: Level): T }

	class Builder<T : Entity>(private val factory: EntityFactory<T>) {
		/**
		 * The id is dropped and no tags are given, so `is` returns false for every tag.
		 */
		fun build(id: String) = EntityType(factory)

		companion object {
			@JvmStatic fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}

	companion object {
		@JvmField val PLAYER = EntityType<Player>({ _, level -> Player(level) })
		@JvmField val ZOMBIE = EntityType<Monster>(::Monster, "minecraft:undead")
		@JvmField val SPIDER = EntityType<Spider>(::Spider)
		@JvmField val CAVE_SPIDER = EntityType<CaveSpider>(::CaveSpider)
	}
}

enum class EquipmentSlot { MAINHAND, FEET, LEGS, CHEST, HEAD }

enum class MobCategory { MONSTER }
