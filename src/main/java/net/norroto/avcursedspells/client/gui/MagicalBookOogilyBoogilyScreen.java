/*
 * Client screen for the magical book menu: it draws a 250 by 250 book texture centred on the
 * window, a title label, and ten text buttons. Each button sends its index, 0 to 9, together with
 * the menu's stored position in a message to the server. It also calls the same handler directly
 * on the client with the menu's player. The world, position and player are copied from the menu in
 * the constructor and used only by the button callbacks. Pressing Escape closes the container
 * through the player.
 */
package net.norroto.avcursedspells.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.norroto.avcursedspells.init.AvCursedSpellsModScreens;
import net.norroto.avcursedspells.network.MagicalBookOogilyBoogilyButtonMessage;
import net.norroto.avcursedspells.world.inventory.MagicalBookOogilyBoogilyMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class MagicalBookOogilyBoogilyScreen extends AbstractContainerScreen<MagicalBookOogilyBoogilyMenu> implements AvCursedSpellsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position taken from the menu; it is passed unchanged in every button message and local
	 * handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * These fields are reassigned each time init runs, so they hold only the latest widgets.
	 */
	private Button button_1_ground_beef;
	private Button button_ss82_double_barrel;
	private Button button_ss83_underpillar;
	private Button button_empty;
	private Button button_ss84_i_dont_cate;
	private Button button_ss85_dude;
	private Button button_ss86_weed_man;
	private Button button_ss87_laggy_green;
	private Button button_ss48_dangerous_button;
	private Button button_ss89_explosion_button;


	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("av_cursed_spells:textures/screens/magical_book_oogily_boogily.png");
	/**
	 * Book texture drawn at its full 250 by 250 size.
	 */
	private static final ResourceLocation MAGIC_BOOK_GUI = ResourceLocation.parse("av_cursed_spells:textures/screens/magicbookgui.png");

	public MagicalBookOogilyBoogilyScreen(MagicalBookOogilyBoogilyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a zero size, AbstractContainerScreen sets leftPos = (width - imageWidth) / 2, so
		// leftPos and topPos land at the window centre. For example, a window 480 wide gives
		// leftPos 240, and every offset below is measured from that point.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Super draws the background, widgets and labels; the tooltip is drawn afterwards so it
		// sits on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on blending so transparent pixels of the
		// textures show what is behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The -124 and -118 offsets put the 250-pixel texture about on the centre; with leftPos
		// 240 it spans x 116 to 366.
		guiGraphics.blit(MAGIC_BOOK_GUI, this.leftPos - 124, this.topPos - 118, 0, 0, 250, 250, 250, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key; closing through the player also closes the server side menu,
		// and returning true keeps super from handling the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to leftPos and topPos, so (-99, -65) lies up and to the
		// left of the centre; the colour is a packed int and no shadow is drawn.
		guiGraphics.drawString(this.font, Component.translatable("gui.av_cursed_spells.magical_book_oogily_boogily.label_magical_book"), -99, -65, -12829636, false);
	}

	@Override
	public void init() {
		// super.init sets leftPos and topPos first, and every button below depends on them; init
		// runs again on resize, which rebuilds the buttons at the new positions.
		super.init();
		// Each button sends its index, here 0, to the server and at once runs the same handler on
		// the client with the same arguments; indexes follow creation order.
		button_1_ground_beef = new PlainTextButton(this.leftPos -113, this.topPos -50, 95, 20, Component.translatable("gui.av_cursed_spells.magical_book_oogily_boogily.button_1_ground_beef"), e -> {
			PacketDistributor.sendToServer(new MagicalBookOogilyBoogilyButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
			MagicalBookOogilyBoogilyButtonMessage.handleButtonAction(entity, 0, x, y, z);

		}, this.font);
		this.addRenderableWidget(button_1_ground_beef);
		// The left column sits near x -113, and its rows step down by about 18 to 22 pixels from y
		// -50.
		button_ss82_double_barrel = new PlainTextButton(this.leftPos -113, this.topPos -32, 115, 20, Component.translatable("gui.av_cursed_spells.magical_book_oogily_boogily.button_ss82_double_barrel"), e -> {
			PacketDistributor.sendToServer(new MagicalBookOogilyBoogilyButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
			MagicalBookOogilyBoogilyButtonMessage.handleButtonAction(entity, 1, x, y, z);

		}, this.font);
		this.addRenderableWidget(button_ss82_double_barrel);
		button_ss83_underpillar = new PlainTextButton(this.leftPos -113, this.topPos -12, 105, 20, Component.translatable("gui.av_cursed_spells.magical_book_oogily_boogily.button_ss83_underpillar"), e -> {
			PacketDistributor.sendToServer(new MagicalBookOogilyBoogilyButtonMessage(2, x, y, z), new CustomPacketPayload[0]);
			MagicalBookOogilyBoogilyButtonMessage.handleButtonAction(entity, 2, x, y, z);

		}, this.font);
		this.addRenderableWidget(button_ss83_underpillar);
		// Index 3 stands apart, to the right of and below the centre, and at 30 pixels it is the
		// narrowest button.
		button_empty = new PlainTextButton(this.leftPos +120, this.topPos +69, 30, 20, Component.translatable("gui.av_cursed_spells.magical_book_oogily_boogily.button_empty"), e -> {
			PacketDistributor.sendToServer(new MagicalBookOogilyBoogilyButtonMessage(3, x, y, z), new CustomPacketPayload[0]);
			MagicalBookOogilyBoogilyButtonMessage.handleButtonAction(entity, 3, x, y, z);

		}, this.font);
		this.addRenderableWidget(button_empty);
		button_ss84_i_dont_cate = new PlainTextButton(this.leftPos -113, this.topPos +7, 110, 20, Component.translatable("gui.av_cursed_spells.magical_book_oogily_boogily.button_ss84_i_dont_cate"), e -> {
			PacketDistributor.sendToServer(new MagicalBookOogilyBoogilyButtonMessage(4, x, y, z), new CustomPacketPayload[0]);
			MagicalBookOogilyBoogilyButtonMessage.handleButtonAction(entity, 4, x, y, z);

		}, this.font);
		this.addRenderableWidget(button_ss84_i_dont_cate);
		// This button starts one pixel further right than the rest of the left column and is 70
		// wide.
		button_ss85_dude = new PlainTextButton(this.leftPos -112, this.topPos +27, 70, 20, Component.translatable("gui.av_cursed_spells.magical_book_oogily_boogily.button_ss85_dude"), e -> {
			PacketDistributor.sendToServer(new MagicalBookOogilyBoogilyButtonMessage(5, x, y, z), new CustomPacketPayload[0]);
			MagicalBookOogilyBoogilyButtonMessage.handleButtonAction(entity, 5, x, y, z);

		}, this.font);
		this.addRenderableWidget(button_ss85_dude);
		button_ss86_weed_man = new PlainTextButton(this.leftPos -113, this.topPos +49, 105, 20, Component.translatable("gui.av_cursed_spells.magical_book_oogily_boogily.button_ss86_weed_man"), e -> {
			PacketDistributor.sendToServer(new MagicalBookOogilyBoogilyButtonMessage(6, x, y, z), new CustomPacketPayload[0]);
			MagicalBookOogilyBoogilyButtonMessage.handleButtonAction(entity, 6, x, y, z);

		}, this.font);
		this.addRenderableWidget(button_ss86_weed_man);
		// The right column begins here at x +12, with indexes 7 to 9 spaced 20 pixels apart from y
		// -61.
		button_ss87_laggy_green = new PlainTextButton(this.leftPos +12, this.topPos -61, 105, 20, Component.translatable("gui.av_cursed_spells.magical_book_oogily_boogily.button_ss87_laggy_green"), e -> {
			PacketDistributor.sendToServer(new MagicalBookOogilyBoogilyButtonMessage(7, x, y, z), new CustomPacketPayload[0]);
			MagicalBookOogilyBoogilyButtonMessage.handleButtonAction(entity, 7, x, y, z);

		}, this.font);
		this.addRenderableWidget(button_ss87_laggy_green);
		button_ss48_dangerous_button = new PlainTextButton(this.leftPos +12, this.topPos -41, 130, 20, Component.translatable("gui.av_cursed_spells.magical_book_oogily_boogily.button_ss48_dangerous_button"), e -> {
			PacketDistributor.sendToServer(new MagicalBookOogilyBoogilyButtonMessage(8, x, y, z), new CustomPacketPayload[0]);
			MagicalBookOogilyBoogilyButtonMessage.handleButtonAction(entity, 8, x, y, z);

		}, this.font);
		this.addRenderableWidget(button_ss48_dangerous_button);
		// The last button sends index 9, so the ten indexes run 0 to 9 without gaps.
		button_ss89_explosion_button = new PlainTextButton(this.leftPos +12, this.topPos -21, 130, 20, Component.translatable("gui.av_cursed_spells.magical_book_oogily_boogily.button_ss89_explosion_button"), e -> {
			PacketDistributor.sendToServer(new MagicalBookOogilyBoogilyButtonMessage(9, x, y, z), new CustomPacketPayload[0]);
			MagicalBookOogilyBoogilyButtonMessage.handleButtonAction(entity, 9, x, y, z);

		}, this.font);
		this.addRenderableWidget(button_ss89_explosion_button);
	}
}
