/*
 * Client-only screen for a 180x190 grinding panel: it centres a background texture, draws two
 * images and a title over it, and offers two buttons. The constructor copies the world, block
 * position and player from its container, and the handlers use them. Each press sends a numbered
 * message to the server and also runs the same static handler on the client with that number. The
 * keyboard flag set to true in setup is reset to false on close.
 */
package net.mcreator.soulbound.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.soulbound.SoulboundMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MortarGUI2GuiWindow extends ContainerScreen<MortarGUI2Gui.GuiContainerMod> {

	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = MortarGUI2Gui.guistate;

	public MortarGUI2GuiWindow(MortarGUI2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes feed both the background centring below and the base class's left and top
		// offsets, so changing one moves the panel and its widgets together.
		this.field_146999_f = 180;
		this.field_147000_g = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("soulbound:textures/mortar_gui_2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// k and l centre the panel the same way the base class centres its own offsets; a 480x270
		// screen gives k = 150 and l = 40, so overlays placed from those offsets line up with the
		// background.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/gui_mp.png"));
		// The 32x32 image at 73,48 and then the 16x16 logo at 25,56 are bound after the
		// background, so both draw over it.
		this.func_238463_a_(ms, this.field_147003_i + 73, this.field_147009_r + 48, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/mp_logo2_mortar_and_pastle.png"));
		this.func_238463_a_(ms, this.field_147003_i + 25, this.field_147009_r + 56, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape (GLFW 256) closes the player's screen and returns true; every other key goes to
		// the base class.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {


	// Coordinates here are relative to the panel's top-left corner; the title sits at 4,7 in
	// 0xFF3C3C3C dark grey.
	this.field_230712_o_.func_238421_b_(ms, "Mortar and Pestle", 4, 7, -12829636);
	
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the keyboard flag that setup turned on.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Grind (id 0) spans x 71 to 107 at y 82, just below the 32x32 image; R (id 1) is 18 wide
		// at x 155 to 173, near the right edge of the 180-wide panel. Each sends its id to the
		// server before running the handler locally.
		this.func_230480_a_(new Button(this.field_147003_i + 71, this.field_147009_r + 82, 36, 20, new StringTextComponent("Grind"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new MortarGUI2Gui.ButtonPressedMessage(0, x, y, z));
			MortarGUI2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 155, this.field_147009_r + 5, 18, 20, new StringTextComponent("R"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new MortarGUI2Gui.ButtonPressedMessage(1, x, y, z));
			MortarGUI2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
