// Stand-in for Minecraft.
package net.minecraft.client.model

import net.minecraft.world.entity.*

abstract class EntityModel<T : Entity>
