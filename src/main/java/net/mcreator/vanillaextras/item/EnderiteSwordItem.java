/*
 * A sword on netherite's tool tier with default item properties.
 */
package net.mcreator.vanillaextras.item;

import net.minecraft.world.item.*;

public class EnderiteSwordItem extends SwordItem {
	public EnderiteSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
