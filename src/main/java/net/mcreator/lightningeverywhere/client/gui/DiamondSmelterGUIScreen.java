/*
 * Client screen for the diamond smelter menu. Its only work is drawing one fixed background
 * texture, and it never reads the slots or the countdown.
 */
package net.mcreator.lightningeverywhere.client.gui;

import net.mcreator.lightningeverywhere.world.inventory.DiamondSmelterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class DiamondSmelterGUIScreen extends AbstractContainerScreen<DiamondSmelterGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("lightning_everywhere",
			"textures/screens/diamond_smelter_gui.png");

	public DiamondSmelterGUIScreen(DiamondSmelterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws from texture position 0,0 at (f_97735_, f_97736_). The pair f_97726_ by f_97727_
		// is given both as the drawn size and as the texture size, so the whole image is drawn
		// once without scaling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
	}
}
