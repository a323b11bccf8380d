/*
 * A shovel on netherite's tool tier with default item properties.
 */
package net.mcreator.vanillaextras.item;

import net.minecraft.world.item.*;

public class EnderiteShovelItem extends ShovelItem {
	public EnderiteShovelItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
