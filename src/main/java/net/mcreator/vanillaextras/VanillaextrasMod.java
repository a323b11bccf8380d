/*
 * Mod entry point: the loader builds it with the mod event bus, and the constructor hands that bus
 * to each of the mod's deferred registries, which then add their entries during the loader's
 * registration events.
 */
package net.mcreator.vanillaextras;

import net.mcreator.vanillaextras.init.*;
import net.mcreator.vanillaextras.network.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("vanillaextras")
public class VanillaextrasMod {
	public static final String MODID = "vanillaextras";

	public VanillaextrasMod(IEventBus modEventBus) {
		VanillaextrasModSounds.REGISTRY.register(modEventBus);
		VanillaextrasModBlocks.REGISTRY.register(modEventBus);
		VanillaextrasModItems.REGISTRY.register(modEventBus);
		VanillaextrasModEntities.REGISTRY.register(modEventBus);
		VanillaextrasModTabs.REGISTRY.register(modEventBus);
		VanillaextrasModMobEffects.REGISTRY.register(modEventBus);
		VanillaextrasModMenus.REGISTRY.register(modEventBus);
		VanillaextrasModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
