/*
 * On each player login, if the verification game rule is on, opens one of two menus. The
 * verification menu opens when the player's stored password is empty, and the login menu opens
 * otherwise. The choice is made once, before the provider is built, and both the title and the
 * menu follow it.
 */
package net.mcreator.vanillaextras.procedures;

import net.mcreator.vanillaextras.init.*;
import net.mcreator.vanillaextras.network.*;
import net.mcreator.vanillaextras.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.player.*;

@EventBusSubscriber
public class PlayerJoinsProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event.getEntity());
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.level().getGameRules().getBoolean(VanillaextrasModGameRules.VERIFICATION_GAMERULE)) {
			if (entity instanceof Player _player) {
				// A stored password of "hunter2" gives false, so the login menu opens; an empty
				// password opens the verification menu.
				boolean _verification = entity.getData(VanillaextrasModVariables.PLAYER_VARIABLES).Password.equals("");
				_player.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal(_verification ? "VerificationGUI" : "LoginGUI");
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						return _verification ? new VerificationGUIMenu(id, inventory, null) : new LoginGUIMenu(id, inventory, null);
					}
				});
			}
		}
	}
}
