/*
 * Compares the text typed into a login screen's password field with the player's stored password.
 * On a match, it marks the player logged in, syncs that flag and closes the open screen; otherwise
 * it overwrites the field with an error message.
 */
package net.mcreator.vanillaextras.procedures;

import java.util.HashMap;

import net.mcreator.vanillaextras.network.VanillaextrasModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Enter2Procedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// If the field is missing, an empty string is compared instead.
		if ((guistate.containsKey("text:Password2") ? ((EditBox) guistate.get("text:Password2")).getValue() : "")
				.equals((entity.getData(VanillaextrasModVariables.PLAYER_VARIABLES)).Password)) {
			{
				VanillaextrasModVariables.PlayerVariables _vars = entity.getData(VanillaextrasModVariables.PLAYER_VARIABLES);
				_vars.LoggedIn = true;
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof Player _player)
				_player.closeContainer();
		} else {
			// The error text replaces the typed input, so the player must clear it before trying
			// again.
			if (guistate.get("text:Password2") instanceof EditBox _tf)
				_tf.setValue("WRONG PASSWORD!");
		}
	}
}
