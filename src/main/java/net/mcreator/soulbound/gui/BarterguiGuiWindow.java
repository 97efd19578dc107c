/*
 * Client-side container screen for soul bartering. The constructor copies the world, block
 * position and player from its BarterguiGui.GuiContainerMod. The background pass draws a main
 * texture plus five overlay images at fixed offsets, and the label pass writes the title.
 * func_231158_b_ adds one "Deal" button whose press both sends BarterguiGui.ButtonPressedMessage
 * id 0 with the stored x, y, z to the server and runs BarterguiGui.handleButtonAction locally.
 * func_231158_b_ and func_231164_f_ set field_195559_v.func_197967_a to true and to false, so the
 * two calls are paired.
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
public class BarterguiGuiWindow extends ContainerScreen<BarterguiGui.GuiContainerMod> {
	/**
	 * Copied once from the container in the constructor; x, y, z and entity are later captured by
	 * the Deal button's handler.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * Holds the same map object as BarterguiGui.guistate, because the static initializer copies
	 * the reference rather than building a new map.
	 */
	private static final HashMap guistate = BarterguiGui.guistate;

	public BarterguiGuiWindow(BarterguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes feed the centring arithmetic in the background pass; 176 by 166 is also the
		// size passed for the main texture draw.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	/**
	 * Only the main texture is kept in a field; each overlay builds a new ResourceLocation on
	 * every background pass.
	 */
	private static final ResourceLocation texture = new ResourceLocation("soulbound:textures/bartergui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ runs before super and func_230459_a_ after it, so whatever they draw ends
		// up beneath and above the container contents respectively.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard alpha blending so the textures keep
		// their own colors and transparency; blending is switched off again at the end of this
		// method.
		RenderSystem.color4f(1f, 1f, 1f, 1f);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring offsets: with field_230708_k_ of 480 and field_146999_f of 176, k = (480 - 176)
		// / 2 = 152; l is found the same way from the heights.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0f, 0f, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("soulbound:textures/382_hollow_s.png"));
		// The overlays are placed from field_147003_i and field_147009_r rather than k and l; this
		// one starts 8 left and 7 above that point and is 191 by 179.
		this.func_238463_a_(ms, this.field_147003_i - 8, this.field_147009_r - 7, 0f, 0f, 191, 179, 191, 179);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("soulbound:textures/soul_piece.png"));
		// The three 16 by 16 icons share y offset 43 and sit at x offsets 24, 78 and 132, 54
		// apart; the order of these draws does not change where they appear.
		this.func_238463_a_(ms, this.field_147003_i + 24, this.field_147009_r + 43, 0f, 0f, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("soulbound:textures/soul_piece_tortured.png"));
		this.func_238463_a_(ms, this.field_147003_i + 132, this.field_147009_r + 43, 0f, 0f, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("soulbound:textures/soul_piece_pure.png"));
		this.func_238463_a_(ms, this.field_147003_i + 78, this.field_147009_r + 43, 0f, 0f, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("soulbound:textures/120p.png"));
		// Drawn at x offset 159, so this 60-wide image reaches offset 219, beyond the 176 set as
		// field_146999_f.
		this.func_238463_a_(ms, this.field_147003_i + 159, this.field_147009_r + 7, 0f, 0f, 60, 45, 60, 45);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here: func_71053_j is called on the client player and true is
		// returned so super never receives it; every other key goes to super.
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
		// Title at fixed offset 51, 7 with a constant packed color value.
		this.field_230712_o_.func_238421_b_(ms, "Soul Bartering", 51.0F, 7.0F, -10208256);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the func_197967_a(true) call made in func_231158_b_; if either call changes,
		// keep the two in step.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button is created on each func_231158_b_ call, and its lambda captures this screen's
		// x, y, z and entity fields.
		this.func_230480_a_(new Button(this.field_147003_i + 166, this.field_147009_r + 19, 46, 20,
				new StringTextComponent("Deal"), e -> {
					// The id is sent to the server and the same action also runs on the client;
					// dropping either call leaves that side without the action.
					SoulboundMod.PACKET_HANDLER.sendToServer(new BarterguiGui.ButtonPressedMessage(0, x, y, z));
					BarterguiGui.handleButtonAction(entity, 0, x, y, z);
				}));
	}
}
