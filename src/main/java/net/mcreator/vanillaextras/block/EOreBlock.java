/*
 * A block built from default properties, adding nothing to Block.
 */
package net.mcreator.vanillaextras.block;

import net.minecraft.world.level.block.*;

public class EOreBlock extends Block {
	public EOreBlock() {
		super(Block.Properties.of());
	}
}
