/*
 * Shows a fixed 200x230 panel of localized labels, with hover tooltips over eight square areas,
 * plus a choose and a back button that are shown only while IfclassRogueProcedure returns true for
 * the player. The constructor copies the menu's world, position and player. init builds the
 * buttons, and containerTick re-evaluates their visibility on each tick. A click sends a
 * RogueGuiButtonMessage carrying the button's index to the server and also runs the same action
 * directly on the client.
 */
package net.mcreator.dungeonscreaturesclasses.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.dungeonscreaturesclasses.init.DccModScreens;
import net.mcreator.dungeonscreaturesclasses.network.RogueGuiButtonMessage;
import net.mcreator.dungeonscreaturesclasses.procedures.IfclassRogueProcedure;
import net.mcreator.dungeonscreaturesclasses.world.inventory.RogueGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class RogueGuiScreen extends AbstractContainerScreen<RogueGuiMenu> implements DccModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * The menu's position, passed unchanged in every button message from this screen.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_choose;
	Button button_back;

	public RogueGuiScreen(RogueGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set in the constructor so the size is in place before init centres the panel through
		// leftPos and topPos, and before renderBg draws the texture over it.
		this.imageWidth = 200;
		this.imageHeight = 230;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("dcc:textures/screens/rogue_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// Each hover area is a 24x24 square tested with strict bounds, so with leftPos 100 the
		// first one fires only for mouseX 119 to 141. The eight y ranges (12-36, 39-63, 66-90 and
		// so on up to 201-225) never overlap, so at most one custom tooltip is drawn per frame.
		if (mouseX > leftPos + 18 && mouseX < leftPos + 42 && mouseY > topPos + 12 && mouseY < topPos + 36) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.dcc.rogue_gui.tooltip_ss7you_fall_into_a_rage_wich_lets"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 18 && mouseX < leftPos + 42 && mouseY > topPos + 93 && mouseY < topPos + 117) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.dcc.rogue_gui.tooltip_your_next_attack_in_30s_will_dea"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 18 && mouseX < leftPos + 42 && mouseY > topPos + 66 && mouseY < topPos + 90) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.dcc.rogue_gui.tooltip_enemys_attacking_you_will_get_po"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 18 && mouseX < leftPos + 42 && mouseY > topPos + 39 && mouseY < topPos + 63) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.dcc.rogue_gui.tooltip_your_rage_effect_will_last_3_se"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The last four squares sit 9 pixels further right (27 to 51) than the first four,
		// matching the labels drawn at x 27.
		if (mouseX > leftPos + 27 && mouseX < leftPos + 51 && mouseY > topPos + 120 && mouseY < topPos + 144) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.dcc.rogue_gui.tooltip_you_will_be_almost_twice_as_fast"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 27 && mouseX < leftPos + 51 && mouseY > topPos + 147 && mouseY < topPos + 171) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.dcc.rogue_gui.tooltip_your_rage_effect_will_be_applied"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 27 && mouseX < leftPos + 51 && mouseY > topPos + 174 && mouseY < topPos + 198) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.dcc.rogue_gui.tooltip_you_will_grow_get_more_hp_and_d"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 27 && mouseX < leftPos + 51 && mouseY > topPos + 201 && mouseY < topPos + 225) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.dcc.rogue_gui.tooltip_you_will_get_permanent_strenght"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The default container tooltip is drawn only when no custom tooltip matched, so the two
		// never stack.
		if (!customTooltipShown)
			this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passing imageWidth and imageHeight as the texture size maps the whole image 1:1 onto the
		// panel, so the image is drawn at 200x230.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container directly and consumes the event; every other key falls
		// through to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner. Every label uses the same
		// packed ARGB colour with the drop shadow off.
		guiGraphics.drawString(this.font, Component.translatable("gui.dcc.rogue_gui.label_barbarian"), 9, 3, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dcc.rogue_gui.label_1"), 9, 21, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dcc.rogue_gui.label_3"), 9, 48, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dcc.rogue_gui.label_5"), 9, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dcc.rogue_gui.label_9"), 9, 102, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dcc.rogue_gui.label_11"), 9, 129, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dcc.rogue_gui.label_15"), 9, 156, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dcc.rogue_gui.label_17"), 9, 183, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dcc.rogue_gui.label_20"), 9, 210, -12829636, false);
		// These labels share a y with the numbered labels at x 9 and sit to their right at x 18 or
		// 27, giving one row per tooltip square.
		guiGraphics.drawString(this.font, Component.translatable("gui.dcc.rogue_gui.label_description"), 18, 21, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dcc.rogue_gui.label_armor_piercer"), 18, 102, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dcc.rogue_gui.label_thorn_counter"), 18, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dcc.rogue_gui.label_extended_rage"), 18, 48, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dcc.rogue_gui.label_barbarian_rush"), 27, 129, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dcc.rogue_gui.label_strong_rage"), 27, 156, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dcc.rogue_gui.label_bear_strenght_g"), 27, 183, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dcc.rogue_gui.label_natures_spirit"), 27, 210, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dcc.rogue_gui.label_ss6mastery_dagger"), 63, 3, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Choose sends index 0 and back sends index 1. The class check is repeated at click time,
		// so a click made after the check turns false but before the next tick does nothing.
		button_choose = Button.builder(Component.translatable("gui.dcc.rogue_gui.button_choose"), e -> {
			int x = RogueGuiScreen.this.x;
			int y = RogueGuiScreen.this.y;
			if (IfclassRogueProcedure.execute(entity)) {
				// The packet has the server handle index 0, and the direct call on the next line
				// runs the same handler on the client with the same x, y and z.
				PacketDistributor.sendToServer(new RogueGuiButtonMessage(0, x, y, z));
				RogueGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 135, this.topPos + 192, 56, 20).build();
		this.addRenderableWidget(button_choose);
		button_back = Button.builder(Component.translatable("gui.dcc.rogue_gui.button_back"), e -> {
			int x = RogueGuiScreen.this.x;
			int y = RogueGuiScreen.this.y;
			if (IfclassRogueProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new RogueGuiButtonMessage(1, x, y, z));
				RogueGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos + 81, this.topPos + 192, 46, 20).build();
		this.addRenderableWidget(button_back);
	}

	@Override
	protected void containerTick() {
		super.containerTick();
		// Runs on every client tick after init, so the buttons appear or vanish within one tick of
		// the procedure's result changing. init must have run first, or these fields are still
		// null.
		button_choose.visible = IfclassRogueProcedure.execute(entity);
		button_back.visible = IfclassRogueProcedure.execute(entity);
	}
}
