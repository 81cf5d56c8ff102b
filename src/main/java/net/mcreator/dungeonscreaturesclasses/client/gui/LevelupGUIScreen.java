/*
 * Client screen for the level-up menu. On a 176 by 166 background it shows a title and two lines
 * of text that HealthGainProcedure and ManaGainProcedure compute for the player, plus one mana
 * button. The button sends a LevelupGUIButtonMessage with index 0 to the server and runs the same
 * handler locally with the client player.
 */
package net.mcreator.dungeonscreaturesclasses.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.dungeonscreaturesclasses.init.DccModScreens;
import net.mcreator.dungeonscreaturesclasses.network.LevelupGUIButtonMessage;
import net.mcreator.dungeonscreaturesclasses.procedures.HealthGainProcedure;
import net.mcreator.dungeonscreaturesclasses.procedures.ManaGainProcedure;
import net.mcreator.dungeonscreaturesclasses.world.inventory.LevelupGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

public class LevelupGUIScreen extends AbstractContainerScreen<LevelupGUIMenu> implements DccModScreens.ScreenAccessor {
	private final int x, y, z;
	private final Player entity;
	Button button_mana;

	public LevelupGUIScreen(LevelupGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	private static final ResourceLocation texture = ResourceLocation.parse("dcc:textures/screens/levelup_gui.png");

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.dcc.levelup_gui.label_level_up"), 7, 6, -12829636, false);
		// Both procedures run every time the labels are drawn, so a change in what they return
		// shows up without reopening the screen.
		guiGraphics.drawString(this.font, HealthGainProcedure.execute(entity), 7, 25, -12829636, false);
		guiGraphics.drawString(this.font, ManaGainProcedure.execute(entity), 7, 43, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		button_mana = Button.builder(Component.translatable("gui.dcc.levelup_gui.button_mana"), e -> {
			int x = LevelupGUIScreen.this.x;
			int y = LevelupGUIScreen.this.y;
			PacketDistributor.sendToServer(new LevelupGUIButtonMessage(0, x, y, z));
			LevelupGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 61, 56, 20).build();
		this.addRenderableWidget(button_mana);
	}
}
