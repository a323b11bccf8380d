/*
 * A pickaxe on netherite's tool tier with default item properties.
 */
package net.mcreator.vanillaextras.item;

import net.minecraft.world.item.*;

public class EnderitePickaxeItem extends PickaxeItem {
	public EnderitePickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
