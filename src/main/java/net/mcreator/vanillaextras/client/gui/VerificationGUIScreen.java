/*
 * Builds the verification screen, a twin of the login screen: one password box and an enter button
 * at the same offsets, both stored under string keys in the static map owned by
 * VerificationGUIMenu. The button hands the player and that map to EnterProcedure.
 */
package net.mcreator.vanillaextras.client.gui;

import java.util.*;

import net.mcreator.vanillaextras.procedures.*;
import net.mcreator.vanillaextras.world.inventory.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class VerificationGUIScreen extends AbstractContainerScreen<VerificationGUIMenu> {
	private final static HashMap<String, Object> guistate = VerificationGUIMenu.guistate;
	private final Player entity;
	EditBox Password;
	Button button_enter;

	public VerificationGUIScreen(VerificationGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.entity = container.entity;
	}

	@Override
	public void init() {
		super.init();
		Password = new EditBox(this.font, this.leftPos + 29, this.topPos + 61, 118, 18, Component.translatable("gui.vanillaextras.verification_gui.Password"));
		guistate.put("text:Password", Password);
		this.addRenderableWidget(this.Password);
		button_enter = Button.builder(Component.translatable("gui.vanillaextras.verification_gui.button_enter"), e -> {
			// The lambda reads the entity field when the button is pressed; the constructor took
			// that player from the menu.
			EnterProcedure.execute(entity, guistate);
		}).build();
		guistate.put("button:button_enter", button_enter);
		this.addRenderableWidget(button_enter);
	}
}
