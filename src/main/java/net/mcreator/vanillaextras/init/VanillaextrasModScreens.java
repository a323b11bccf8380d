/*
 * Runs on the client's mod event bus and pairs each of the two menu types with the screen
 * constructor used to display it.
 */
package net.mcreator.vanillaextras.init;

import net.mcreator.vanillaextras.client.gui.LoginGUIScreen;
import net.mcreator.vanillaextras.client.gui.VerificationGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanillaextrasModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() needs the menu register to be filled already, and each screen constructor must
		// accept the matching menu class.
		event.register(VanillaextrasModMenus.VERIFICATION_GUI.get(), VerificationGUIScreen::new);
		event.register(VanillaextrasModMenus.LOGIN_GUI.get(), LoginGUIScreen::new);
	}
}
