// Stand-in for Minecraft.
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.*
import net.minecraft.world.level.*

open class Monster(type: EntityType<*>, level: Level) : LivingEntity(type, level)

open class Spider(type: EntityType<*>, level: Level) : Monster(type, level)

class CaveSpider(type: EntityType<*>, level: Level) : Spider(type, level)
