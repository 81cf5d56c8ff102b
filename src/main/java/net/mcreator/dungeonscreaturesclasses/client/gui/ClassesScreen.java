/*
 * Client screen for the class-choice menu: it copies the menu's block position and player, then
 * draws a 176 by 166 background and three buttons. Each button sends a ClassesButtonMessage with
 * its index (0 barbarian, 1 rogue, 2 druid) to the server, which opens the matching class menu.
 * The button also calls the same handler locally. Menu state updates are ignored, and no text
 * labels are drawn.
 */
package net.mcreator.dungeonscreaturesclasses.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.dungeonscreaturesclasses.init.DccModScreens;
import net.mcreator.dungeonscreaturesclasses.network.ClassesButtonMessage;
import net.mcreator.dungeonscreaturesclasses.world.inventory.ClassesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

public class ClassesScreen extends AbstractContainerScreen<ClassesMenu> implements DccModScreens.ScreenAccessor {
	/**
	 * Menu position, sent back with each button press so the handler can check that the chunk
	 * there is loaded.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_barbarian;
	Button button_rogue;
	Button button_druid;

	public ClassesScreen(ClassesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Matches the texture size used in renderBg, so blit maps the whole image 1:1.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	private static final ResourceLocation texture = ResourceLocation.parse("dcc:textures/screens/classes.png");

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
	}

	@Override
	public void init() {
		super.init();
		button_barbarian = Button.builder(Component.translatable("gui.dcc.classes.button_barbarian"), e -> {
			int x = ClassesScreen.this.x;
			int y = ClassesScreen.this.y;
			PacketDistributor.sendToServer(new ClassesButtonMessage(0, x, y, z));
			// Here entity is the client player, not a ServerPlayer, so the local call passes the
			// chunk check but opens nothing; the server's copy of the handler opens the menu.
			ClassesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 48, this.topPos + 40, 80, 20).build();
		this.addRenderableWidget(button_barbarian);
		button_rogue = Button.builder(Component.translatable("gui.dcc.classes.button_rogue"), e -> {
			int x = ClassesScreen.this.x;
			int y = ClassesScreen.this.y;
			PacketDistributor.sendToServer(new ClassesButtonMessage(1, x, y, z));
			ClassesButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 48, this.topPos + 70, 80, 20).build();
		this.addRenderableWidget(button_rogue);
		button_druid = Button.builder(Component.translatable("gui.dcc.classes.button_druid"), e -> {
			int x = ClassesScreen.this.x;
			int y = ClassesScreen.this.y;
			PacketDistributor.sendToServer(new ClassesButtonMessage(2, x, y, z));
			ClassesButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 48, this.topPos + 100, 80, 20).build();
		this.addRenderableWidget(button_druid);
	}
}
