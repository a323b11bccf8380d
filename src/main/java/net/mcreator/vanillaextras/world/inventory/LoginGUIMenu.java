/*
 * Container behind the login screen. It holds no slots, stays valid for any player at any
 * distance, and shift-clicking moves nothing. Its static guistate map is the one the screen fills
 * with widgets.
 */
package net.mcreator.vanillaextras.world.inventory;

import java.util.*;

import net.mcreator.vanillaextras.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class LoginGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Player entity;

	public LoginGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VanillaextrasModMenus.LOGIN_GUI.get(), id);
		this.entity = inv.player;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
