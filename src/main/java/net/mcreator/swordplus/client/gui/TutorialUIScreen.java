/*
 * Client screen for the tutorial menu. It only passes its arguments to AbstractContainerScreen,
 * and its constructor has the (menu, inventory, title) shape a screen constructor reference needs.
 */
package net.mcreator.swordplus.client.gui;

import net.mcreator.swordplus.world.inventory.TutorialUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TutorialUIScreen extends AbstractContainerScreen<TutorialUIMenu> {
	public TutorialUIScreen(TutorialUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Empty, so no background is drawn.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
