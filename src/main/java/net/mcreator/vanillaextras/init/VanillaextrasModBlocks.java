/*
 * Declares the block register for the vanillaextras namespace and queues a single ore block in it,
 * which the item register later wraps in a block item.
 */
package net.mcreator.vanillaextras.init;

import net.mcreator.vanillaextras.block.EOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VanillaextrasModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("vanillaextras");
	/**
	 * Registered under the path "e_ore", which the item register reuses for the matching block
	 * item.
	 */
	public static final DeferredBlock<Block> E_ORE = REGISTRY.register("e_ore", EOreBlock::new);
}
