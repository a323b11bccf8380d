/*
 * Declares the menu type register for the vanillaextras namespace and queues two menu types. The
 * client screen registrations bind screens to these types.
 */
package net.mcreator.vanillaextras.init;

import net.mcreator.vanillaextras.world.inventory.LoginGUIMenu;
import net.mcreator.vanillaextras.world.inventory.VerificationGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VanillaextrasModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "vanillaextras");
	/**
	 * The extension factory passes the window id, player inventory and an extra data buffer to the
	 * menu constructor, so the opening side can send extra data along with the menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<VerificationGUIMenu>> VERIFICATION_GUI = REGISTRY.register("verification_gui", () -> IMenuTypeExtension.create(VerificationGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LoginGUIMenu>> LOGIN_GUI = REGISTRY.register("login_gui", () -> IMenuTypeExtension.create(LoginGUIMenu::new));
}
