package net.mcreator.soulbound.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import org.lwjgl.glfw.GLFW;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.network.Guidebook23ButtonMessage;
import net.mcreator.soulbound.world.inventory.Guidebook23Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Client screen for a guidebook page pair. It draws only textures and fixed text. Every position
 * is an offset from the screen centre.
 */
public class Guidebook23Screen extends AbstractContainerScreen<Guidebook23Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Guidebook23Screen(Guidebook23Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a zero size, AbstractContainerScreen.init sets leftPos and topPos to half the
		// screen width and height. On a 480x270 scaled screen that makes leftPos 240 and topPos
		// 135.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	@Override
	public void render(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The dimmed background goes first and the tooltip last, so the tooltip draws over the
		// page.
		this.renderBackground(ms);
		super.render(ms, mouseX, mouseY, partialTicks);
		this.renderTooltip(ms, mouseX, mouseY);
	}

	@Override
	protected void renderBg(PoseStack ms, float partialTicks, int gx, int gy) {
		// Reset any tint left by earlier draws and blend so transparent texture pixels show the
		// page beneath. Blending is switched off again at the end so later draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderTexture(0, new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_exampleartist_d5qld50-fullview.png"));
		// The 271x180 page is drawn whole at native size. -135 is about half of 271, so it is
		// centred across, but -94 puts it 4 px above the 90 px half height.
		this.blit(ms, this.leftPos - 135, this.topPos - 94, 0, 0, 271, 180, 271, 180);
		RenderSystem.setShaderTexture(0, new ResourceLocation("soulbound:textures/soulpling1.png"));
		this.blit(ms, this.leftPos + 8, this.topPos - 58, 0, 0, 16, 16, 16, 16);
		RenderSystem.setShaderTexture(0, new ResourceLocation("soulbound:textures/soulpling2.png"));
		this.blit(ms, this.leftPos + 71, this.topPos - 58, 0, 0, 16, 16, 16, 16);
		RenderSystem.setShaderTexture(0, new ResourceLocation("soulbound:textures/soul_piece.png"));
		this.blit(ms, this.leftPos + 39, this.topPos - 55, 0, 0, 16, 16, 16, 16);
		RenderSystem.setShaderTexture(0, new ResourceLocation("soulbound:textures/spectral_fiber1.png"));
		// Left-column icons fit between the separators at y -67 and -22 drawn in renderLabels. The
		// lowest one starts at -38 and ends exactly at -22.
		this.blit(ms, this.leftPos - 117, this.topPos - 58, 0, 0, 16, 16, 16, 16);
		RenderSystem.setShaderTexture(0, new ResourceLocation("soulbound:textures/spectral_fiber2.png"));
		this.blit(ms, this.leftPos - 99, this.topPos - 58, 0, 0, 16, 16, 16, 16);
		RenderSystem.setShaderTexture(0, new ResourceLocation("soulbound:textures/guisoulcoal.png"));
		this.blit(ms, this.leftPos - 81, this.topPos - 38, 0, 0, 16, 16, 16, 16);
		RenderSystem.setShaderTexture(0, new ResourceLocation("soulbound:textures/guisulfur.png"));
		this.blit(ms, this.leftPos - 81, this.topPos - 58, 0, 0, 16, 16, 16, 16);
		RenderSystem.setShaderTexture(0, new ResourceLocation("soulbound:textures/guibiomass.png"));
		this.blit(ms, this.leftPos - 117, this.topPos - 40, 0, 0, 16, 16, 16, 16);
		RenderSystem.setShaderTexture(0, new ResourceLocation("soulbound:textures/guiflareshard.png"));
		this.blit(ms, this.leftPos - 100, this.topPos - 40, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes through the player's container rather than only the screen. Returning true
		// keeps the superclass from handling the key again.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	public void containerTick() {
		super.containerTick();
	}

	@Override
	protected void renderLabels(PoseStack poseStack, int mouseX, int mouseY) {
		// These coordinates are relative to leftPos and topPos, so they match the renderBg
		// offsets. Lines are ordered by y in 9 px steps, not by call order, so "Spectral Fibers,"
		// at -13 reads above "Sulfur, Biomass," at -4. Colours are opaque ARGB: -10066330 is
		// 0xFF666666, -13421773 is 0xFF333333 and -16751002 is 0xFF006666.
		this.font.draw(poseStack, "---------------", -117, -67, -10066330);
		this.font.draw(poseStack, "Fuel Items", -117, -76, -13421773);
		this.font.draw(poseStack, "Sulfur, Biomass, ", -117, -4, -10066330);
		this.font.draw(poseStack, "Flare Shards, and ", -117, 5, -10066330);
		this.font.draw(poseStack, "Spectral Fibers, ", -117, -13, -10066330);
		this.font.draw(poseStack, "---------------", -117, -22, -10066330);
		this.font.draw(poseStack, "Charred Soul Clots", -117, 14, -10066330);
		this.font.draw(poseStack, "can be used as fuel", -117, 23, -10066330);
		this.font.draw(poseStack, "in a furnace.", -117, 32, -10066330);
		this.font.draw(poseStack, "36", 107, -85, -16751002);
		this.font.draw(poseStack, "35", -117, -85, -16751002);
		this.font.draw(poseStack, "---------------", -117, 41, -10066330);
		this.font.draw(poseStack, "---------------", 8, -67, -10066330);
		this.font.draw(poseStack, "of health, you must", 8, -22, -10066330);
		this.font.draw(poseStack, "with a soul to make", 8, -4, -10066330);
		this.font.draw(poseStack, "combine this plant", 8, -13, -10066330);
		this.font.draw(poseStack, "it complete. ", 8, 5, -10066330);
		this.font.draw(poseStack, "Soulpling", 8, -76, -13421773);
		this.font.draw(poseStack, "when activated, a", 8, 14, -10066330);
		this.font.draw(poseStack, "Requiring sacrifice ", 8, -31, -10066330);
		this.font.draw(poseStack, "soulpling starts to ", 8, 23, -10066330);
		this.font.draw(poseStack, "glow and can be ", 8, 32, -10066330);
		this.font.draw(poseStack, "bonmealed.", 8, 41, -10066330);
		this.font.draw(poseStack, "---------------", 8, -40, -10066330);
	}

	@Override
	public void onClose() {
		super.onClose();
		// This undoes the key-repeat setting made in init so it does not carry over to the next
		// screen.
		Minecraft.getInstance().keyboardHandler.setSendRepeatsToGui(false);
	}

	@Override
	public void init() {
		super.init();
		this.minecraft.keyboardHandler.setSendRepeatsToGui(true);
		// Each button sends its id to the server and runs the same handler locally with the same
		// arguments. Ids 0 and 1 must stay in step with Guidebook23ButtonMessage. The button at
		// +143 sits just right of the page edge at +136, and the one at -162 ends at -144, left of
		// the edge at -135.
		this.addRenderableWidget(new Button(this.leftPos + 143, this.topPos - 13, 18, 20, new TextComponent(">"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook23ButtonMessage(0, x, y, z));
			Guidebook23ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.addRenderableWidget(new Button(this.leftPos - 162, this.topPos - 13, 18, 20, new TextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook23ButtonMessage(1, x, y, z));
			Guidebook23ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
