/*
 * Client-side screen for SummoningSpellsGuiMenu that draws a 400x200 panel of five spell columns
 * under grade headers, with a clickable invisible button over each spell name and a hover tooltip
 * near most of them. The constructor copies the world, the x, y, z position and the player from
 * the menu, and every button click sends those same coordinates, plus a fixed id from 0 to 16, in
 * a SummoningSpellsGuiButtonMessage to the server. Each click also passes the same values to
 * SummoningSpellsGuiButtonMessage.handleButtonAction on the client. Buttons outside the first
 * column, and the tooltips of the second and third columns, only act or appear while a LvlOver5,
 * LvlOver10, LvlOver15 or LvlOver20 procedure returns true for the player. These checks run again
 * on every frame and on every click rather than being cached. Widget positions come from leftPos
 * and topPos, so the buttons are built in init after super.init has computed those values.
 */
package net.mcreator.dungeonscreaturesclasses.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.dungeonscreaturesclasses.init.DccModScreens;
import net.mcreator.dungeonscreaturesclasses.network.SummoningSpellsGuiButtonMessage;
import net.mcreator.dungeonscreaturesclasses.procedures.LvlOver10Procedure;
import net.mcreator.dungeonscreaturesclasses.procedures.LvlOver15Procedure;
import net.mcreator.dungeonscreaturesclasses.procedures.LvlOver20Procedure;
import net.mcreator.dungeonscreaturesclasses.procedures.LvlOver5Procedure;
import net.mcreator.dungeonscreaturesclasses.world.inventory.SummoningSpellsGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * The generic parameter ties this screen to SummoningSpellsGuiMenu, whose world, x, y, z and
 * entity fields the constructor reads directly.
 */
public class SummoningSpellsGuiScreen extends AbstractContainerScreen<SummoningSpellsGuiMenu> implements DccModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position copied from the menu. It is sent unchanged in every button message and never used
	 * for drawing.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu. It is the argument to every LvlOver check and to every local
	 * handleButtonAction call.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * The numeric suffixes of these button fields do not match the ids they send: for example,
	 * imagebutton_invisbutton11 sends id 10 and imagebutton_invisbutton10 sends id 15, so look up
	 * the id inside each lambda, not the field name.
	 */
	ImageButton imagebutton_invisbutton;
	ImageButton imagebutton_invisbutton1;
	ImageButton imagebutton_invisbutton2;
	ImageButton imagebutton_invisbutton3;
	ImageButton imagebutton_invisbutton4;
	ImageButton imagebutton_invisbutton5;
	ImageButton imagebutton_invisbutton6;
	ImageButton imagebutton_invisbutton7;
	ImageButton imagebutton_invisbutton8;
	ImageButton imagebutton_invisbutton9;
	ImageButton imagebutton_invisbutton11;
	ImageButton imagebutton_invisbutton14;
	ImageButton imagebutton_invisbutton16;
	ImageButton imagebutton_invisbutton17;
	ImageButton imagebutton_invisbutton18;
	ImageButton imagebutton_invisbutton10;
	ImageButton imagebutton_invisbutton12;

	public SummoningSpellsGuiScreen(SummoningSpellsGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Setting the panel size before init matters because the base container screen centres the
		// panel from these values. For a scaled screen width of 480, leftPos becomes (480 - 400) /
		// 2 = 40.
		this.imageWidth = 400;
		this.imageHeight = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public boolean isPauseScreen() {
		// Returning true asks the client to pause the game while this screen is open, which takes
		// effect in single-player.
		return true;
	}

	/**
	 * The background is a single 400x200 image drawn whole by renderBg. The buttons use a separate
	 * texture.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("dcc:textures/screens/summoning_spells_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, the widgets and the labels first, so the tooltips
		// drawn below end up on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Set when any custom tooltip is drawn this frame, so the default slot tooltip is skipped
		// and the two never overlap.
		boolean customTooltipShown = false;
		// Hover boxes use strict comparisons, so this one covers offsets 38 to 60 on both axes, 23
		// pixels each. Boxes sit on a 72-pixel column pitch (37, 109, 181, 253, 325) and a
		// 27-pixel row pitch (33, 60, 87, 114, 141). Because 23 is less than both pitches, no two
		// boxes overlap and at most one tooltip shows per frame.
		if (mouseX > leftPos + 37 && mouseX < leftPos + 61 && mouseY > topPos + 33 && mouseY < topPos + 57) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.dcc.summoning_spells_gui.tooltip_you_bone_meal_the_ground_below_y"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 37 && mouseX < leftPos + 61 && mouseY > topPos + 60 && mouseY < topPos + 84) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.dcc.summoning_spells_gui.tooltip_you_instantly_tame_a_tameble_ani"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 37 && mouseX < leftPos + 61 && mouseY > topPos + 87 && mouseY < topPos + 111) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.dcc.summoning_spells_gui.tooltip_you_create_a_gust_under_you_laun"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 37 && mouseX < leftPos + 61 && mouseY > topPos + 114 && mouseY < topPos + 138) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.dcc.summoning_spells_gui.tooltip_you_shoot_an_ice_shard_that_slow"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 37 && mouseX < leftPos + 61 && mouseY > topPos + 141 && mouseY < topPos + 165) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.dcc.summoning_spells_gui.tooltip_you_heal_yourself_ore_another_cr"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Second-column tooltips require LvlOver5Procedure, the same check that gates the buttons
		// of that column, so a hidden button also shows no tooltip.
		if (LvlOver5Procedure.execute(entity) && mouseX > leftPos + 109 && mouseX < leftPos + 133 && mouseY > topPos + 33 && mouseY < topPos + 57) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.dcc.summoning_spells_gui.tooltip_you_turn_your_skin_into_bark_giv"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (LvlOver5Procedure.execute(entity) && mouseX > leftPos + 109 && mouseX < leftPos + 133 && mouseY > topPos + 87 && mouseY < topPos + 111) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.dcc.summoning_spells_gui.tooltip_you_summon_a_blade_made_of_fire"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (LvlOver5Procedure.execute(entity) && mouseX > leftPos + 109 && mouseX < leftPos + 133 && mouseY > topPos + 60 && mouseY < topPos + 84) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.dcc.summoning_spells_gui.tooltip_you_hold_a_creature_your_looking"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (LvlOver5Procedure.execute(entity) && mouseX > leftPos + 109 && mouseX < leftPos + 133 && mouseY > topPos + 114 && mouseY < topPos + 138) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.dcc.summoning_spells_gui.tooltip_enemys_attacking_you_will_get_po"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// This third-column tooltip, in the first row, uses LvlOver5Procedure like button id 9
		// beneath it. The two other third-column tooltips below use LvlOver10Procedure like ids 10
		// and 11.
		if (LvlOver5Procedure.execute(entity) && mouseX > leftPos + 181 && mouseX < leftPos + 205 && mouseY > topPos + 33 && mouseY < topPos + 57) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.dcc.summoning_spells_gui.tooltip_you_create_a_big_beam_from_the_s"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (LvlOver10Procedure.execute(entity) && mouseX > leftPos + 181 && mouseX < leftPos + 205 && mouseY > topPos + 87 && mouseY < topPos + 111) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.dcc.summoning_spells_gui.tooltip_you_create_a_line_of_explosions"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (LvlOver10Procedure.execute(entity) && mouseX > leftPos + 181 && mouseX < leftPos + 205 && mouseY > topPos + 60 && mouseY < topPos + 84) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.dcc.summoning_spells_gui.tooltip_you_will_be_able_to_move_freely"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The fourth- and fifth-column tooltips carry no level check. They appear on hover even
		// while the LvlOver15 or LvlOver20 button under them is not drawn.
		if (mouseX > leftPos + 253 && mouseX < leftPos + 277 && mouseY > topPos + 33 && mouseY < topPos + 57) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.dcc.summoning_spells_gui.tooltip_you_create_a_long_wall_of_spikes"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 253 && mouseX < leftPos + 277 && mouseY > topPos + 87 && mouseY < topPos + 111) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.dcc.summoning_spells_gui.tooltip_you_summon_a_draconic_fire_spiri"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 253 && mouseX < leftPos + 277 && mouseY > topPos + 60 && mouseY < topPos + 84) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.dcc.summoning_spells_gui.tooltip_you_unleash_a_big_whirlwind_into"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 325 && mouseX < leftPos + 349 && mouseY > topPos + 33 && mouseY < topPos + 57) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.dcc.summoning_spells_gui.tooltip_you_create_a_mini_sun_that_will"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 325 && mouseX < leftPos + 349 && mouseY > topPos + 60 && mouseY < topPos + 84) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.dcc.summoning_spells_gui.tooltip_you_summon_a_giant_storm_cloud_t"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Falls back to the standard container tooltip only when no spell box was hovered.
		if (!customTooltipShown) {
			this.renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white so the background keeps its own colours whatever
		// tint an earlier draw left behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent pixels in the background image show what lies behind the
		// panel.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passing the image size as both the drawn size and the texture size maps the whole
		// 400x200 file one-to-one onto the panel at (leftPos, topPos).
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Blending is turned off again so later draws in the frame are not blended by accident.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for the Escape key.
		if (key == 256) {
			// Closing through the player shuts the container menu, not just this screen, and
			// returning true stops the key from being handled again by the base class.
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key keeps the default container-screen handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, since the base class
		// translates by leftPos and topPos before calling renderLabels. The colour -12829636 is
		// the packed ARGB 0xFF3C3C3C, an opaque dark grey, and false turns the text shadow off.
		guiGraphics.drawString(font, Component.translatable("gui.dcc.summoning_spells_gui.label_summoning_school"), 163, 6, -12829636, false);
		// Grade headers sit at y 24 on the same 72-pixel column pitch as the buttons: 28, 100,
		// 172, 244 and 316.
		guiGraphics.drawString(font, Component.translatable("gui.dcc.summoning_spells_gui.label_1st_grade"), 28, 24, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dcc.summoning_spells_gui.label_2nd_grade"), 100, 24, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dcc.summoning_spells_gui.label_3rd_grade"), 172, 24, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dcc.summoning_spells_gui.label_4th_grade"), 244, 24, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dcc.summoning_spells_gui.label_5th_grade"), 316, 24, -12829636, false);
		// Spell names are drawn with no level check, so locked spells still show their names even
		// when the button over them is not drawn. First-column names run down rows 42, 69, 96, 123
		// and 150.
		guiGraphics.drawString(font, Component.translatable("gui.dcc.summoning_spells_gui.label_druidcraft"), 28, 42, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dcc.summoning_spells_gui.label_beast_bond"), 28, 69, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dcc.summoning_spells_gui.label_gust"), 28, 96, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dcc.summoning_spells_gui.label_frostbite"), 28, 123, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dcc.summoning_spells_gui.label_cure_wounds"), 28, 150, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dcc.summoning_spells_gui.label_bark_skin"), 100, 42, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dcc.summoning_spells_gui.label_fire_blade"), 100, 96, -12829636, false);
		// This label starts at x 91, left of its column. Its button still sits at x 100, so the
		// button covers only the part of the text from x 100 to 147.
		guiGraphics.drawString(font, Component.translatable("gui.dcc.summoning_spells_gui.label_hold_creature"), 91, 69, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dcc.summoning_spells_gui.label_spike_groth"), 100, 123, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dcc.summoning_spells_gui.label_moonbeam"), 172, 42, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dcc.summoning_spells_gui.label_erupting_earth"), 181, 96, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dcc.summoning_spells_gui.label_free_movement"), 163, 69, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dcc.summoning_spells_gui.label_wall_of_therons"), 235, 42, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dcc.summoning_spells_gui.label_draconic_spirit"), 235, 96, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dcc.summoning_spells_gui.label_whirlwind"), 244, 69, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dcc.summoning_spells_gui.label_sunburst"), 316, 42, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dcc.summoning_spells_gui.label_storm_of_vengeance"), 298, 69, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first because it sets leftPos and topPos, which every button
		// position below is built from. init runs again after a resize, so the buttons are rebuilt
		// at the new centre.
		super.init();
		// Button id 0 is 48x16 and placed at the same panel offset as the label at (28, 42), so
		// clicking over that name triggers it.
		this.imagebutton_invisbutton = new ImageButton(this.leftPos + 28, this.topPos + 42, 48, 16,
				new WidgetSprites(ResourceLocation.parse("dcc:textures/screens/invisbutton.png"), ResourceLocation.parse("dcc:textures/screens/invisbutton.png")), e -> {
					// Local copies shadow the x and y fields with the same values, while z is read
					// straight from the field. All three reach the message unchanged.
					int x = this.x;
					int y = this.y;
					// The message goes to the server first, then the same action runs locally with
					// the same id and coordinates, so the client and server handlers each see the
					// click once.
					PacketDistributor.sendToServer(new SummoningSpellsGuiButtonMessage(0, x, y, z));
					// This call runs on the client with the client-side player from the menu. What
					// it changes there depends on handleButtonAction, not on this screen.
					SummoningSpellsGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// The sprite location is drawn directly as a 48x16 texture stretched over the
				// widget, rather than looked up as an atlas sprite.
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Registering the widget both draws it and routes mouse and keyboard input to it. An
		// unregistered button would do nothing.
		this.addRenderableWidget(this.imagebutton_invisbutton);
		// Id 1 sits over the first-column row at y 69.
		this.imagebutton_invisbutton1 = new ImageButton(this.leftPos + 28, this.topPos + 69, 48, 16,
				new WidgetSprites(ResourceLocation.parse("dcc:textures/screens/invisbutton.png"), ResourceLocation.parse("dcc:textures/screens/invisbutton.png")), e -> {
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new SummoningSpellsGuiButtonMessage(1, x, y, z));
					SummoningSpellsGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_invisbutton1);
		// Id 2 sits over the bottom first-column row at y 150, so ids do not follow row order: ids
		// 3 and 4 below cover rows 96 and 123.
		this.imagebutton_invisbutton2 = new ImageButton(this.leftPos + 28, this.topPos + 150, 48, 16,
				new WidgetSprites(ResourceLocation.parse("dcc:textures/screens/invisbutton.png"), ResourceLocation.parse("dcc:textures/screens/invisbutton.png")), e -> {
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new SummoningSpellsGuiButtonMessage(2, x, y, z));
					SummoningSpellsGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_invisbutton2);
		// Id 3 covers the first-column row at y 96.
		this.imagebutton_invisbutton3 = new ImageButton(this.leftPos + 28, this.topPos + 96, 48, 16,
				new WidgetSprites(ResourceLocation.parse("dcc:textures/screens/invisbutton.png"), ResourceLocation.parse("dcc:textures/screens/invisbutton.png")), e -> {
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new SummoningSpellsGuiButtonMessage(3, x, y, z));
					SummoningSpellsGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_invisbutton3);
		// Id 4 covers the first-column row at y 123. It is the last button with no level check.
		this.imagebutton_invisbutton4 = new ImageButton(this.leftPos + 28, this.topPos + 123, 48, 16,
				new WidgetSprites(ResourceLocation.parse("dcc:textures/screens/invisbutton.png"), ResourceLocation.parse("dcc:textures/screens/invisbutton.png")), e -> {
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new SummoningSpellsGuiButtonMessage(4, x, y, z));
					SummoningSpellsGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_invisbutton4);
		// Id 5 opens the second column at x 100. From here on every button has a level check both
		// in its click handler and in its drawing.
		this.imagebutton_invisbutton5 = new ImageButton(this.leftPos + 100, this.topPos + 42, 48, 16,
				new WidgetSprites(ResourceLocation.parse("dcc:textures/screens/invisbutton.png"), ResourceLocation.parse("dcc:textures/screens/invisbutton.png")), e -> {
					int x = this.x;
					int y = this.y;
					// The check is evaluated at click time, so a click on a locked button sends
					// nothing and runs nothing locally.
					if (LvlOver5Procedure.execute(entity)) {
						PacketDistributor.sendToServer(new SummoningSpellsGuiButtonMessage(5, x, y, z));
						SummoningSpellsGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// When the check fails, only the drawing is skipped. The widget stays registered
				// and keeps its 48x16 hit area, so it can still be hovered or focused, but its
				// click handler does nothing.
				if (LvlOver5Procedure.execute(entity)) {
					guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
				}
			}
		};
		this.addRenderableWidget(this.imagebutton_invisbutton5);
		// Id 6 covers the second-column row at y 96.
		this.imagebutton_invisbutton6 = new ImageButton(this.leftPos + 100, this.topPos + 96, 48, 16,
				new WidgetSprites(ResourceLocation.parse("dcc:textures/screens/invisbutton.png"), ResourceLocation.parse("dcc:textures/screens/invisbutton.png")), e -> {
					int x = this.x;
					int y = this.y;
					if (LvlOver5Procedure.execute(entity)) {
						PacketDistributor.sendToServer(new SummoningSpellsGuiButtonMessage(6, x, y, z));
						SummoningSpellsGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				if (LvlOver5Procedure.execute(entity)) {
					guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
				}
			}
		};
		this.addRenderableWidget(this.imagebutton_invisbutton6);
		// Id 7 covers the second-column row at y 69. Its label starts further left, at x 91.
		this.imagebutton_invisbutton7 = new ImageButton(this.leftPos + 100, this.topPos + 69, 48, 16,
				new WidgetSprites(ResourceLocation.parse("dcc:textures/screens/invisbutton.png"), ResourceLocation.parse("dcc:textures/screens/invisbutton.png")), e -> {
					int x = this.x;
					int y = this.y;
					if (LvlOver5Procedure.execute(entity)) {
						PacketDistributor.sendToServer(new SummoningSpellsGuiButtonMessage(7, x, y, z));
						SummoningSpellsGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				if (LvlOver5Procedure.execute(entity)) {
					guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
				}
			}
		};
		this.addRenderableWidget(this.imagebutton_invisbutton7);
		// Id 8 covers the second-column row at y 123.
		this.imagebutton_invisbutton8 = new ImageButton(this.leftPos + 100, this.topPos + 123, 48, 16,
				new WidgetSprites(ResourceLocation.parse("dcc:textures/screens/invisbutton.png"), ResourceLocation.parse("dcc:textures/screens/invisbutton.png")), e -> {
					int x = this.x;
					int y = this.y;
					if (LvlOver5Procedure.execute(entity)) {
						PacketDistributor.sendToServer(new SummoningSpellsGuiButtonMessage(8, x, y, z));
						SummoningSpellsGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				if (LvlOver5Procedure.execute(entity)) {
					guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
				}
			}
		};
		this.addRenderableWidget(this.imagebutton_invisbutton8);
		// Id 9, in the third column at y 42, uses the LvlOver5 check like the second column, not
		// the LvlOver10 check of its two neighbours.
		this.imagebutton_invisbutton9 = new ImageButton(this.leftPos + 172, this.topPos + 42, 48, 16,
				new WidgetSprites(ResourceLocation.parse("dcc:textures/screens/invisbutton.png"), ResourceLocation.parse("dcc:textures/screens/invisbutton.png")), e -> {
					int x = this.x;
					int y = this.y;
					if (LvlOver5Procedure.execute(entity)) {
						PacketDistributor.sendToServer(new SummoningSpellsGuiButtonMessage(9, x, y, z));
						SummoningSpellsGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				if (LvlOver5Procedure.execute(entity)) {
					guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
				}
			}
		};
		this.addRenderableWidget(this.imagebutton_invisbutton9);
		// Stored in imagebutton_invisbutton11 but sends id 10. It covers the third-column row at y
		// 96, whose label starts at x 181.
		this.imagebutton_invisbutton11 = new ImageButton(this.leftPos + 172, this.topPos + 96, 48, 16,
				new WidgetSprites(ResourceLocation.parse("dcc:textures/screens/invisbutton.png"), ResourceLocation.parse("dcc:textures/screens/invisbutton.png")), e -> {
					int x = this.x;
					int y = this.y;
					// The remaining third-column buttons, ids 10 and 11, require
					// LvlOver10Procedure both to act and to be drawn.
					if (LvlOver10Procedure.execute(entity)) {
						PacketDistributor.sendToServer(new SummoningSpellsGuiButtonMessage(10, x, y, z));
						SummoningSpellsGuiButtonMessage.handleButtonAction(entity, 10, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				if (LvlOver10Procedure.execute(entity)) {
					guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
				}
			}
		};
		this.addRenderableWidget(this.imagebutton_invisbutton11);
		// Stored in imagebutton_invisbutton14 but sends id 11, over the third-column row at y 69.
		this.imagebutton_invisbutton14 = new ImageButton(this.leftPos + 172, this.topPos + 69, 48, 16,
				new WidgetSprites(ResourceLocation.parse("dcc:textures/screens/invisbutton.png"), ResourceLocation.parse("dcc:textures/screens/invisbutton.png")), e -> {
					int x = this.x;
					int y = this.y;
					if (LvlOver10Procedure.execute(entity)) {
						PacketDistributor.sendToServer(new SummoningSpellsGuiButtonMessage(11, x, y, z));
						SummoningSpellsGuiButtonMessage.handleButtonAction(entity, 11, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				if (LvlOver10Procedure.execute(entity)) {
					guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
				}
			}
		};
		this.addRenderableWidget(this.imagebutton_invisbutton14);
		// The fourth column at x 244, ids 12 to 14, is gated by LvlOver15Procedure. This id 12
		// button covers row 42, whose label starts at x 235.
		this.imagebutton_invisbutton16 = new ImageButton(this.leftPos + 244, this.topPos + 42, 48, 16,
				new WidgetSprites(ResourceLocation.parse("dcc:textures/screens/invisbutton.png"), ResourceLocation.parse("dcc:textures/screens/invisbutton.png")), e -> {
					int x = this.x;
					int y = this.y;
					if (LvlOver15Procedure.execute(entity)) {
						PacketDistributor.sendToServer(new SummoningSpellsGuiButtonMessage(12, x, y, z));
						SummoningSpellsGuiButtonMessage.handleButtonAction(entity, 12, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				if (LvlOver15Procedure.execute(entity)) {
					guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
				}
			}
		};
		this.addRenderableWidget(this.imagebutton_invisbutton16);
		// Id 13 covers the fourth-column row at y 96, whose label also starts at x 235.
		this.imagebutton_invisbutton17 = new ImageButton(this.leftPos + 244, this.topPos + 96, 48, 16,
				new WidgetSprites(ResourceLocation.parse("dcc:textures/screens/invisbutton.png"), ResourceLocation.parse("dcc:textures/screens/invisbutton.png")), e -> {
					int x = this.x;
					int y = this.y;
					if (LvlOver15Procedure.execute(entity)) {
						PacketDistributor.sendToServer(new SummoningSpellsGuiButtonMessage(13, x, y, z));
						SummoningSpellsGuiButtonMessage.handleButtonAction(entity, 13, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				if (LvlOver15Procedure.execute(entity)) {
					guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
				}
			}
		};
		this.addRenderableWidget(this.imagebutton_invisbutton17);
		// Id 14 covers the fourth-column row at y 69.
		this.imagebutton_invisbutton18 = new ImageButton(this.leftPos + 244, this.topPos + 69, 48, 16,
				new WidgetSprites(ResourceLocation.parse("dcc:textures/screens/invisbutton.png"), ResourceLocation.parse("dcc:textures/screens/invisbutton.png")), e -> {
					int x = this.x;
					int y = this.y;
					if (LvlOver15Procedure.execute(entity)) {
						PacketDistributor.sendToServer(new SummoningSpellsGuiButtonMessage(14, x, y, z));
						SummoningSpellsGuiButtonMessage.handleButtonAction(entity, 14, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				if (LvlOver15Procedure.execute(entity)) {
					guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
				}
			}
		};
		this.addRenderableWidget(this.imagebutton_invisbutton18);
		// The fifth column at x 316, ids 15 and 16, is gated by LvlOver20Procedure. This id 15
		// button covers row 42.
		this.imagebutton_invisbutton10 = new ImageButton(this.leftPos + 316, this.topPos + 42, 48, 16,
				new WidgetSprites(ResourceLocation.parse("dcc:textures/screens/invisbutton.png"), ResourceLocation.parse("dcc:textures/screens/invisbutton.png")), e -> {
					int x = this.x;
					int y = this.y;
					if (LvlOver20Procedure.execute(entity)) {
						PacketDistributor.sendToServer(new SummoningSpellsGuiButtonMessage(15, x, y, z));
						SummoningSpellsGuiButtonMessage.handleButtonAction(entity, 15, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				if (LvlOver20Procedure.execute(entity)) {
					guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
				}
			}
		};
		this.addRenderableWidget(this.imagebutton_invisbutton10);
		// Id 16 covers the fifth-column row at y 69, whose label starts further left at x 298. It
		// is the highest id sent by this screen.
		this.imagebutton_invisbutton12 = new ImageButton(this.leftPos + 316, this.topPos + 69, 48, 16,
				new WidgetSprites(ResourceLocation.parse("dcc:textures/screens/invisbutton.png"), ResourceLocation.parse("dcc:textures/screens/invisbutton.png")), e -> {
					int x = this.x;
					int y = this.y;
					if (LvlOver20Procedure.execute(entity)) {
						PacketDistributor.sendToServer(new SummoningSpellsGuiButtonMessage(16, x, y, z));
						SummoningSpellsGuiButtonMessage.handleButtonAction(entity, 16, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				if (LvlOver20Procedure.execute(entity)) {
					guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
				}
			}
		};
		// Buttons are registered in the order they are created, which is also the order keyboard
		// focus moves through them.
		this.addRenderableWidget(this.imagebutton_invisbutton12);
	}
}
