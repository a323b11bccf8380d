/*
 * A hoe on netherite's tool tier with default item properties.
 */
package net.mcreator.vanillaextras.item;

import net.minecraft.world.item.*;

public class EnderiteHoeItem extends HoeItem {
	public EnderiteHoeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
