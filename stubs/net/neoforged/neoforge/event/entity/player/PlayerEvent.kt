// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity.player

import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*
import net.neoforged.bus.api.*

open class PlayerEvent(val entity: Player) : Event() {
	class PlayerLoggedInEvent(player: Player) : PlayerEvent(player)
}

/**
 * Lacks NeoForge's damage multiplier and vanilla-critical flag.
 */
class CriticalHitEvent(player: Player, val target: Entity) : PlayerEvent(player)
