/*
 * An axe on netherite's tool tier with default item properties.
 */
package net.mcreator.vanillaextras.item;

import net.minecraft.world.item.*;

public class EnderiteAxeItem extends AxeItem {
	public EnderiteAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
