// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity.living

import net.minecraft.world.damagesource.*
import net.minecraft.world.entity.*
import net.neoforged.bus.api.*

class LivingIncomingDamageEvent(val entity: LivingEntity, val source: DamageSource) : Event()
