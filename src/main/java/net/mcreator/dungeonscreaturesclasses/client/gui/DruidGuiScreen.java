/*
 * Client screen showing the druid description with Choose and Back buttons on a 200 by 230
 * background. Both buttons exist only while IfclassDruidProcedure returns true for the player.
 * containerTick hides them otherwise, and the click handlers check the procedure again before
 * sending a DruidGuiButtonMessage (0 choose, 1 back) to the server and running the same handler
 * locally. Escape closes the container directly.
 */
package net.mcreator.dungeonscreaturesclasses.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.dungeonscreaturesclasses.init.DccModScreens;
import net.mcreator.dungeonscreaturesclasses.network.DruidGuiButtonMessage;
import net.mcreator.dungeonscreaturesclasses.procedures.IfclassDruidProcedure;
import net.mcreator.dungeonscreaturesclasses.world.inventory.DruidGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

public class DruidGuiScreen extends AbstractContainerScreen<DruidGuiMenu> implements DccModScreens.ScreenAccessor {
	private final int x, y, z;
	private final Player entity;
	Button button_choose;
	Button button_back;

	public DruidGuiScreen(DruidGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 200;
		this.imageHeight = 230;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	private static final ResourceLocation texture = ResourceLocation.parse("dcc:textures/screens/druid_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are drawn after everything else so they appear above the background, labels and
		// buttons.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape. Closing through the player also tells the server the
		// menu is closed, and every other key keeps the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the background's top-left corner, not to the window.
		guiGraphics.drawString(this.font, Component.translatable("gui.dcc.druid_gui.label_druid"), 9, 3, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dcc.druid_gui.label_description"), 18, 21, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		button_choose = Button.builder(Component.translatable("gui.dcc.druid_gui.button_choose"), e -> {
			int x = DruidGuiScreen.this.x;
			int y = DruidGuiScreen.this.y;
			// Checked again at click time as well as in containerTick, so a press is only sent
			// while the procedure still returns true.
			if (IfclassDruidProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new DruidGuiButtonMessage(0, x, y, z));
				DruidGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 135, this.topPos + 192, 56, 20).build();
		this.addRenderableWidget(button_choose);
		button_back = Button.builder(Component.translatable("gui.dcc.druid_gui.button_back"), e -> {
			int x = DruidGuiScreen.this.x;
			int y = DruidGuiScreen.this.y;
			if (IfclassDruidProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new DruidGuiButtonMessage(1, x, y, z));
				DruidGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos + 81, this.topPos + 192, 46, 20).build();
		this.addRenderableWidget(button_back);
	}

	@Override
	protected void containerTick() {
		super.containerTick();
		// Re-evaluated on every container tick, so the buttons appear or vanish as soon as the
		// procedure's result changes.
		button_choose.visible = IfclassDruidProcedure.execute(entity);
		button_back.visible = IfclassDruidProcedure.execute(entity);
	}
}
