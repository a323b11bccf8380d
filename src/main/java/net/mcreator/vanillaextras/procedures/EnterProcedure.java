/*
 * Copies the text of a screen's Password edit box into the entity's attachment, marks the entity
 * logged in, stores the attachment back and closes a player's open menu.
 */
package net.mcreator.vanillaextras.procedures;

import java.util.*;

import net.mcreator.vanillaextras.network.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class EnterProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		{
			VanillaextrasModVariables.PlayerVariables _vars = entity.getData(VanillaextrasModVariables.PLAYER_VARIABLES);
			// When the GUI state has no "text:Password" entry, the stored password is set to an
			// empty string.
			_vars.Password = guistate.containsKey("text:Password") ? ((EditBox) guistate.get("text:Password")).getValue() : "";
			_vars.LoggedIn = true;
			_vars.syncPlayerVariables(entity);
		}
		if (entity instanceof Player _player)
			_player.closeContainer();
	}
}
