/*
 * Defines a plain item that stacks to 64 and has common rarity.
 */
package net.mcreator.vanillaextras.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EItem extends Item {
	public EItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
