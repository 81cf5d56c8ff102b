/*
 * Client screen for a 250 by 200 panel with four text boxes, each with a button beside it in the
 * same row. Text typed into a box is pushed to the menu under that box's name, and updateMenuState
 * writes incoming values back into the boxes. The menuStateUpdateActive flag stops those incoming
 * writes from being sent out again. Each button sends its index with the menu's x, y and z to the
 * server and also runs the same handler on the client. init builds every widget, so it must run
 * before render, keyPressed or resize touch the boxes.
 */
package net.mcreator.dungeonscreaturesclasses.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.dungeonscreaturesclasses.init.DccModScreens;
import net.mcreator.dungeonscreaturesclasses.network.MonsterHunterCreativeGUI2ButtonMessage;
import net.mcreator.dungeonscreaturesclasses.world.inventory.MonsterHunterCreativeGUI2Menu;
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

public class MonsterHunterCreativeGUI2Screen extends AbstractContainerScreen<MonsterHunterCreativeGUI2Menu> implements DccModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState is writing into a box; the responders read it to tell an
	 * incoming value from user typing.
	 */
	private boolean menuStateUpdateActive = false;
	EditBox mobkilling;
	EditBox reward;
	EditBox ItemId;
	EditBox Voiceline;
	Button button_use;
	Button button_use1;
	Button button_use2;
	Button button_use3;

	public MonsterHunterCreativeGUI2Screen(MonsterHunterCreativeGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The superclass centres the panel from these sizes when it computes leftPos and topPos in
		// init, and renderBg draws the texture at exactly this size.
		this.imageWidth = 250;
		this.imageHeight = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is raised before any setValue, because setValue fires the box's responder and
		// would otherwise echo the value straight back to the menu.
		menuStateUpdateActive = true;
		// Only element type 0 with a String state is handled; an unknown name or another type is
		// ignored, and the flag is still cleared below.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("mobkilling")) {
				this.mobkilling.setValue(stringState);
			} else if (name.equals("reward")) {
				this.reward.setValue(stringState);
			} else if (name.equals("ItemId")) {
				this.ItemId.setValue(stringState);
			} else if (name.equals("Voiceline")) {
				this.Voiceline.setValue(stringState);
			}
		}
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("dcc:textures/screens/monster_hunter_creative_gui_2.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The boxes were added with addWidget rather than addRenderableWidget, so super.render
		// draws only the buttons and the boxes must be drawn here by hand.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		mobkilling.render(guiGraphics, mouseX, mouseY, partialTicks);
		reward.render(guiGraphics, mouseX, mouseY, partialTicks);
		ItemId.render(guiGraphics, mouseX, mouseY, partialTicks);
		Voiceline.render(guiGraphics, mouseX, mouseY, partialTicks);
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region and texture size both equal the panel size, so the 250 by 200 image is
		// copied one to one with no scaling.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container before any focused box sees it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// A focused box gets the key exclusively and its result is returned, so typed keys never
		// reach the superclass's key handling while text is being entered.
		if (mobkilling.isFocused())
			return mobkilling.keyPressed(key, b, c);
		if (reward.isFocused())
			return reward.keyPressed(key, b, c);
		if (ItemId.isFocused())
			return ItemId.keyPressed(key, b, c);
		if (Voiceline.isFocused())
			return Voiceline.keyPressed(key, b, c);
		return super.keyPressed(key, b, c);
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		// super.resize runs init again, which replaces all four boxes with empty ones, so their
		// text is saved first and restored afterwards. The restore runs with the flag false, so
		// each responder can report the restored text again.
		String mobkillingValue = mobkilling.getValue();
		String rewardValue = reward.getValue();
		String ItemIdValue = ItemId.getValue();
		String VoicelineValue = Voiceline.getValue();
		super.resize(minecraft, width, height);
		mobkilling.setValue(mobkillingValue);
		reward.setValue(rewardValue);
		ItemId.setValue(ItemIdValue);
		Voiceline.setValue(VoicelineValue);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner, not the whole window.
		guiGraphics.drawString(font, Component.translatable("gui.dcc.monster_hunter_creative_gui_2.label_empty"), 7, 6, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dcc.monster_hunter_creative_gui_2.label_quests"), 16, 24, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Boxes sit 26 pixels in from the panel's left edge and 27 pixels apart vertically: 43,
		// 70, 97 and 124.
		mobkilling = new EditBox(this.font, this.leftPos + 26, this.topPos + 43, 118, 18, Component.translatable("gui.dcc.monster_hunter_creative_gui_2.mobkilling"));
		mobkilling.setMaxLength(8192);
		// Every edit is reported under the box's own name, which is the same key updateMenuState
		// matches on; a rename must change both places.
		mobkilling.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "mobkilling", content, false);
		});
		mobkilling.setHint(Component.translatable("gui.dcc.monster_hunter_creative_gui_2.mobkilling"));
		this.addWidget(this.mobkilling);
		reward = new EditBox(this.font, this.leftPos + 26, this.topPos + 70, 118, 18, Component.translatable("gui.dcc.monster_hunter_creative_gui_2.reward"));
		reward.setMaxLength(8192);
		reward.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "reward", content, false);
		});
		reward.setHint(Component.translatable("gui.dcc.monster_hunter_creative_gui_2.reward"));
		this.addWidget(this.reward);
		ItemId = new EditBox(this.font, this.leftPos + 26, this.topPos + 97, 118, 18, Component.translatable("gui.dcc.monster_hunter_creative_gui_2.ItemId"));
		ItemId.setMaxLength(8192);
		ItemId.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "ItemId", content, false);
		});
		ItemId.setHint(Component.translatable("gui.dcc.monster_hunter_creative_gui_2.ItemId"));
		this.addWidget(this.ItemId);
		Voiceline = new EditBox(this.font, this.leftPos + 26, this.topPos + 124, 118, 18, Component.translatable("gui.dcc.monster_hunter_creative_gui_2.Voiceline"));
		Voiceline.setMaxLength(8192);
		Voiceline.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "Voiceline", content, false);
		});
		Voiceline.setHint(Component.translatable("gui.dcc.monster_hunter_creative_gui_2.Voiceline"));
		this.addWidget(this.Voiceline);
		// Button n sends index n, so button_use through button_use3 send 0 to 3. Each sits at x
		// 169, one pixel above its box's row (42 against 43), so it lines up beside that box.
		button_use = Button.builder(Component.translatable("gui.dcc.monster_hunter_creative_gui_2.button_use"), e -> {
			// x and y are copied from the outer fields into locals, while z is read from the field
			// directly; all three carry the same values into the message.
			int x = MonsterHunterCreativeGUI2Screen.this.x;
			int y = MonsterHunterCreativeGUI2Screen.this.y;
			PacketDistributor.sendToServer(new MonsterHunterCreativeGUI2ButtonMessage(0, x, y, z));
			// The same action index is also handled on the client immediately, alongside the
			// message sent to the server.
			MonsterHunterCreativeGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 169, this.topPos + 42, 40, 20).build();
		this.addRenderableWidget(button_use);
		button_use1 = Button.builder(Component.translatable("gui.dcc.monster_hunter_creative_gui_2.button_use1"), e -> {
			int x = MonsterHunterCreativeGUI2Screen.this.x;
			int y = MonsterHunterCreativeGUI2Screen.this.y;
			PacketDistributor.sendToServer(new MonsterHunterCreativeGUI2ButtonMessage(1, x, y, z));
			MonsterHunterCreativeGUI2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 169, this.topPos + 69, 40, 20).build();
		this.addRenderableWidget(button_use1);
		button_use2 = Button.builder(Component.translatable("gui.dcc.monster_hunter_creative_gui_2.button_use2"), e -> {
			int x = MonsterHunterCreativeGUI2Screen.this.x;
			int y = MonsterHunterCreativeGUI2Screen.this.y;
			PacketDistributor.sendToServer(new MonsterHunterCreativeGUI2ButtonMessage(2, x, y, z));
			MonsterHunterCreativeGUI2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 169, this.topPos + 96, 40, 20).build();
		this.addRenderableWidget(button_use2);
		button_use3 = Button.builder(Component.translatable("gui.dcc.monster_hunter_creative_gui_2.button_use3"), e -> {
			int x = MonsterHunterCreativeGUI2Screen.this.x;
			int y = MonsterHunterCreativeGUI2Screen.this.y;
			PacketDistributor.sendToServer(new MonsterHunterCreativeGUI2ButtonMessage(3, x, y, z));
			MonsterHunterCreativeGUI2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 169, this.topPos + 123, 40, 20).build();
		this.addRenderableWidget(button_use3);
	}
}
