/*
 * Builds the login screen: a password box and an enter button at fixed offsets from the screen's
 * top-left corner. Both widgets go into a static map shared with LoginGUIMenu, and pressing the
 * button passes the player and that whole map to Enter2Procedure.
 */
package net.mcreator.vanillaextras.client.gui;

import java.util.*;

import net.mcreator.vanillaextras.procedures.*;
import net.mcreator.vanillaextras.world.inventory.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class LoginGUIScreen extends AbstractContainerScreen<LoginGUIMenu> {
	/**
	 * Same map object as LoginGUIMenu.guistate; because it is static, each init replaces the
	 * widgets of any earlier screen.
	 */
	private final static HashMap<String, Object> guistate = LoginGUIMenu.guistate;
	private final Player entity;
	EditBox Password2;
	Button button_enter;

	public LoginGUIScreen(LoginGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.entity = container.entity;
	}

	@Override
	public void init() {
		super.init();
		Password2 = new EditBox(this.font, this.leftPos + 29, this.topPos + 61, 118, 18, Component.translatable("gui.vanillaextras.login_gui.Password2"));
		guistate.put("text:Password2", Password2);
		this.addRenderableWidget(this.Password2);
		button_enter = Button.builder(Component.translatable("gui.vanillaextras.login_gui.button_enter"), e -> {
			Enter2Procedure.execute(entity, guistate);
		}).build();
		guistate.put("button:button_enter", button_enter);
		this.addRenderableWidget(button_enter);
	}
}
