/*
 * Declares one per-entity attachment that holds a password and a logged-in flag. VanillaextrasMod
 * hooks its register to the mod bus. After that, entity.getData returns the stored
 * PlayerVariables, which the builder's factory creates fresh on first access.
 */
package net.mcreator.vanillaextras.network;

import java.util.function.*;

import net.mcreator.vanillaextras.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.attachment.*;
import net.neoforged.neoforge.registries.*;

public class VanillaextrasModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, VanillaextrasMod.MODID);
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	public static class PlayerVariables {
		public String Password = "";
		public boolean LoggedIn = false;

		public void syncPlayerVariables(Entity entity) {
			entity.setData(PLAYER_VARIABLES, this);
		}
	}
}
