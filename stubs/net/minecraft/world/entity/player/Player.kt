// Stand-in for Minecraft.
package net.minecraft.world.entity.player

import net.minecraft.world.*
import net.minecraft.world.damagesource.*
import net.minecraft.world.entity.*
import net.minecraft.world.inventory.*
import net.minecraft.world.level.*
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.common.*
import net.neoforged.neoforge.event.entity.player.*

open class Player(level: Level) : LivingEntity(EntityType.PLAYER, level) {
	@JvmField var containerMenu: AbstractContainerMenu? = null
	var totalExperience = 0
	val inventory = Inventory(this)

	// The level and progress are not recomputed, unlike in Minecraft.
	fun giveExperiencePoints(points: Int) { totalExperience += points }

	fun attack(target: Entity) {
		NeoForge.EVENT_BUS.post(CriticalHitEvent(this, target))
		// Always deals 1 damage and ignores the crit event's outcome, while Minecraft bases damage
		// on the weapon.
		target.hurt(DamageSource(level().holderOrThrow(DamageTypes.PLAYER_ATTACK), this), 1f)
	}

	fun closeContainer() { containerMenu = null }

	// The server's menu comes from the provider, the client's from its type, for the screen registered for that type
	fun openMenu(provider: MenuProvider) {
		val type = provider.createMenu(0, inventory, this).also { containerMenu = it }.type
		RegisterMenuScreensEvent.SCREENS.getValue(type).create(type.create(0, inventory), inventory, provider.getDisplayName()).init()
	}
}

class Inventory(@JvmField val player: Player)
