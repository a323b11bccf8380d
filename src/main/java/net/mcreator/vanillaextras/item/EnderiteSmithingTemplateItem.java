/*
 * A plain item that stacks to 64 at common rarity and adds no behaviour.
 */
package net.mcreator.vanillaextras.item;

import net.minecraft.world.item.*;

public class EnderiteSmithingTemplateItem extends Item {
	public EnderiteSmithingTemplateItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
