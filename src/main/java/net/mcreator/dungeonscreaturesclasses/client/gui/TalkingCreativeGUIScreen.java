/*
 * Lets the player edit three text boxes and press one of three use buttons, keeping the box
 * contents in step with the menu in both directions. Typing in a box fires its responder, which
 * forwards the text through menu.sendMenuStateUpdate under the box's name. Values coming back from
 * the menu arrive through updateMenuState, which writes them into the matching box while
 * menuStateUpdateActive is set, so the responder does not send them out again. Each button sends a
 * TalkingCreativeGUIButtonMessage with index 0, 1 or 2 to the server and runs the same action on
 * the client.
 */
package net.mcreator.dungeonscreaturesclasses.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.dungeonscreaturesclasses.init.DccModScreens;
import net.mcreator.dungeonscreaturesclasses.network.TalkingCreativeGUIButtonMessage;
import net.mcreator.dungeonscreaturesclasses.world.inventory.TalkingCreativeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class TalkingCreativeGUIScreen extends AbstractContainerScreen<TalkingCreativeGUIMenu> implements DccModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState is applying a value. The responders check it to tell user
	 * edits apart from applied updates.
	 */
	private boolean menuStateUpdateActive = false;
	EditBox random1;
	EditBox random2;
	EditBox random3;
	Button button_use;
	Button button_use1;
	Button button_use2;

	public TalkingCreativeGUIScreen(TalkingCreativeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 250;
		this.imageHeight = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Only element type 0 with a String state is applied; an unknown name or any other type is
		// ignored. The boxes must already exist from init.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("random1")) {
				random1.setValue(stringState);
			} else if (name.equals("random2")) {
				random2.setValue(stringState);
			} else if (name.equals("random3")) {
				random3.setValue(stringState);
			}
		}
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("dcc:textures/screens/talking_creative_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The boxes were registered with addWidget, which handles their input but does not draw
		// them, so they are rendered here after super.render has drawn the background, buttons and
		// slots.
		random1.render(guiGraphics, mouseX, mouseY, partialTicks);
		random2.render(guiGraphics, mouseX, mouseY, partialTicks);
		random3.render(guiGraphics, mouseX, mouseY, partialTicks);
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
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// A focused box gets every key except 256, and its result is returned even when false.
		// Keys typed into a box therefore never reach the container screen's own key bindings.
		if (random1.isFocused())
			return random1.keyPressed(key, b, c);
		if (random2.isFocused())
			return random2.keyPressed(key, b, c);
		if (random3.isFocused())
			return random3.keyPressed(key, b, c);
		return super.keyPressed(key, b, c);
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		// super.resize runs init again, which replaces all three boxes with new empty ones. The
		// text is saved first and written back into the new boxes.
		String random1Value = random1.getValue();
		String random2Value = random2.getValue();
		String random3Value = random3.getValue();
		super.resize(minecraft, width, height);
		random1.setValue(random1Value);
		random2.setValue(random2Value);
		random3.setValue(random3Value);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.dcc.talking_creative_gui.label_empty"), 7, 6, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dcc.talking_creative_gui.label_quests"), 16, 24, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The boxes are 118x18 and placed 27 pixels apart vertically (43, 70, 97). Each one lines
		// up with a use button at x 169, one pixel higher.
		random1 = new EditBox(this.font, leftPos + 26, topPos + 43, 118, 18, Component.translatable("gui.dcc.talking_creative_gui.random1"));
		// Raises the limit above EditBox's default of 32 characters so longer text is not cut off.
		random1.setMaxLength(8192);
		random1.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "random1", content, false);
		});
		random1.setHint(Component.translatable("gui.dcc.talking_creative_gui.random1"));
		this.addWidget(this.random1);
		random2 = new EditBox(this.font, leftPos + 26, topPos + 70, 118, 18, Component.translatable("gui.dcc.talking_creative_gui.random2"));
		random2.setMaxLength(8192);
		random2.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "random2", content, false);
		});
		random2.setHint(Component.translatable("gui.dcc.talking_creative_gui.random2"));
		this.addWidget(this.random2);
		random3 = new EditBox(this.font, leftPos + 26, topPos + 97, 118, 18, Component.translatable("gui.dcc.talking_creative_gui.random3"));
		random3.setMaxLength(8192);
		random3.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "random3", content, false);
		});
		random3.setHint(Component.translatable("gui.dcc.talking_creative_gui.random3"));
		this.addWidget(this.random3);
		// The buttons carry only an index and the menu position; the boxes' text reaches the menu
		// only through the state updates above.
		button_use = Button.builder(Component.translatable("gui.dcc.talking_creative_gui.button_use"), e -> {
			int x = TalkingCreativeGUIScreen.this.x;
			int y = TalkingCreativeGUIScreen.this.y;
			// The packet has the server handle index 0, and the direct call on the next line runs
			// the same handler locally with the same coordinates.
			PacketDistributor.sendToServer(new TalkingCreativeGUIButtonMessage(0, x, y, z));
			TalkingCreativeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 169, this.topPos + 42, 40, 20).build();
		this.addRenderableWidget(button_use);
		button_use1 = Button.builder(Component.translatable("gui.dcc.talking_creative_gui.button_use1"), e -> {
			int x = TalkingCreativeGUIScreen.this.x;
			int y = TalkingCreativeGUIScreen.this.y;
			PacketDistributor.sendToServer(new TalkingCreativeGUIButtonMessage(1, x, y, z));
			TalkingCreativeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 169, this.topPos + 69, 40, 20).build();
		this.addRenderableWidget(button_use1);
		button_use2 = Button.builder(Component.translatable("gui.dcc.talking_creative_gui.button_use2"), e -> {
			int x = TalkingCreativeGUIScreen.this.x;
			int y = TalkingCreativeGUIScreen.this.y;
			PacketDistributor.sendToServer(new TalkingCreativeGUIButtonMessage(2, x, y, z));
			TalkingCreativeGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 169, this.topPos + 96, 40, 20).build();
		this.addRenderableWidget(button_use2);
	}
}
