/*
 * Draws the ultimatecrafting menu's screen as one textured panel: renderBg copies the background
 * image to the screen's top-left position.
 */
package com.mivedex.ultimatecrafting.client.gui;

import com.mivedex.ultimatecrafting.world.inventory.UltimatecraftingMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

/**
 * The ultimatecrafting menu's screen, drawn over its background texture.
 */
public class UltimatecraftingScreen extends AbstractContainerScreen<UltimatecraftingMenu> {
	private static final Identifier texture = Identifier.parse("ultimate_crafting:textures/screens/ultimatecrafting.png");

	public UltimatecraftingScreen(UltimatecraftingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// 176 by 166 has to hold the menu's slots: the rightmost column starts at x 8 + 8 × 18 =
		// 152, and the hotbar row at y 142.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The panel size is passed again as the texture size, so the whole image maps onto the
		// panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
