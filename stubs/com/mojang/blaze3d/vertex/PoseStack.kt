// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex

class PoseStack {
	var scale = 1f

	fun scale(x: Float, y: Float, z: Float) { scale *= x }
}
