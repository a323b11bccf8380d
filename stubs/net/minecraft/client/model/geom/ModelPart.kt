// Stand-in for Minecraft.
package net.minecraft.client.model.geom

import net.minecraft.resources.*

class ModelPart

/**
 * Both arguments are dropped, so equality is by identity, unlike Minecraft's, which compares model
 * and layer.
 */
class ModelLayerLocation(model: ResourceLocation, layer: String)
