/*
 * Shows one two-page spread of an in-game guidebook as a client-only container screen. The left
 * page lists fuel items with a small grid of their pictures, and the right page describes the
 * Soulpling plant with its growth stages. The constructor copies the world, block position and
 * player from the container for later use by the buttons. Each frame, the overridden render method
 * wraps the superclass pass, which calls the image-layer and text-layer overrides below. The two
 * arrow buttons each send their id to the server in a packet and also call Guidebook23Gui's
 * handler directly on the client.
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
public class Guidebook23GuiWindow extends ContainerScreen<Guidebook23Gui.GuiContainerMod> {
	private World world;
	/**
	 * Block position from the container, forwarded with every button press in both the packet and
	 * the local handler call.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Shares the map object held by Guidebook23Gui.guistate rather than holding a separate map.
	 */
	private static final HashMap guistate = Guidebook23Gui.guistate;

	public Guidebook23GuiWindow(Guidebook23Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zeroing these inherited fields leaves all placement to the fixed offsets from
		// field_147003_i and field_147009_r used below.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call before the superclass pass paints underneath it, and the mouse-aware call after
		// it paints on top; swapping them would hide one layer behind the other.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Full-white, opaque tint plus default blending lets the transparent areas of the pictures
		// show the page behind them.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_sampleartist_d5qld50-fullview.png"));
		// The 271x180 page spans x -135 to +136 and y -94 to +86 around the anchor point.
		this.func_238463_a_(ms, this.field_147003_i - 135, this.field_147009_r - 94, 0, 0, 271, 180, 271, 180);

		// Each texture must be bound before the draw call that follows it, or the previous image
		// is drawn again.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/soulpling1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r - 58, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/soulpling2.png"));
		this.func_238463_a_(ms, this.field_147003_i + 71, this.field_147009_r - 58, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/spectral_fiber2.png"));
		// The fuel pictures form a two-row grid of 16x16 icons on the left page. The rows are at y
		// -58 and about -40, and the columns step by 18 (-117, -99, -81), with the flare shard
		// nudged to -100 and -40.
		this.func_238463_a_(ms, this.field_147003_i - 99, this.field_147009_r - 58, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/guisoulcoal.png"));
		this.func_238463_a_(ms, this.field_147003_i - 81, this.field_147009_r - 38, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/guisulfur.png"));
		this.func_238463_a_(ms, this.field_147003_i - 81, this.field_147009_r - 58, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/spectral_fiber1.png"));
		this.func_238463_a_(ms, this.field_147003_i - 117, this.field_147009_r - 58, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/guiflareshard.png"));
		this.func_238463_a_(ms, this.field_147003_i - 100, this.field_147009_r - 40, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/soul_piece.png"));
		// The soul piece sits between the two Soulpling stages (+8 and +71) at x +39, 3 pixels
		// lower than them at -55.
		this.func_238463_a_(ms, this.field_147003_i + 39, this.field_147009_r - 55, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/bio-mass2.png"));
		this.func_238463_a_(ms, this.field_147003_i - 117, this.field_147009_r - 40, 0, 0, 16, 16, 16, 16);
		// Closes the blending enabled at the start of this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Handling Escape here and returning true keeps it from reaching the superclass.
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
		// Draw order here does not match reading order; y decides it. For example, "Spectral
		// Fibers, " at -13 reads above "Sulfur, Biomass, " at -4. The left page keeps x -117 with
		// 9-pixel line spacing, a heading at -76 and dashed rules at -67, -22 and 41.
		this.field_230712_o_.func_238421_b_(ms, "---------------", -117, -67, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Fuel Items", -117, -76, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "Sulfur, Biomass, ", -117, -4, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Flare Shards, and ", -117, 5, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Spectral Fibers, ", -117, -13, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "---------------", -117, -22, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Charred Soul Clots", -117, 14, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "can be used as fuel", -117, 23, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "in a furnace.", -117, 32, -10066330);
		// Page numbers on row -85: the right page's at x 107 and the left page's at x -117.
		this.field_230712_o_.func_238421_b_(ms, "44", 107, -85, -16751002);
		this.field_230712_o_.func_238421_b_(ms, "43", -117, -85, -16751002);
		this.field_230712_o_.func_238421_b_(ms, "---------------", -117, 41, -10066330);

		// The right page uses x 8 with the same 9-pixel rhythm: a heading at -76, a rule at -67,
		// another rule at -40, then body text from -31 down to 59.
		this.field_230712_o_.func_238421_b_(ms, "---------------", 8, -67, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "to obtain it. you ", 8, -22, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "with a soul to make", 8, -4, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "combine this plant", 8, -13, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "it complete. ", 8, 5, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Soulpling", 8, -76, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "when activated, a", 8, 14, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Requiring bonemeal", 8, -31, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "soulpling starts to ", 8, 23, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "glow and can be ", 8, 32, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "bonmealed.", 8, 41, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "---------------", 8, -40, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "this plant can be ", 8, 50, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "grown in the deathbed.", 8, 59, -10066330);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the flag that the init method sets to true, so it is only on while this screen is
		// open.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The ">" button spans x +143 to +161 and the "<" button spans -162 to -144, both 20 high
		// from -13, placed just outside the page image.
		this.func_230480_a_(new Button(this.field_147003_i + 143, this.field_147009_r - 13, 18, 20, new StringTextComponent(">"), e -> {
			// Id 0 means forward and id 1 back. The server receives the id by packet, and the same
			// handler then runs on the client with identical arguments.
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook23Gui.ButtonPressedMessage(0, x, y, z));
			Guidebook23Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 162, this.field_147009_r - 13, 18, 20, new StringTextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook23Gui.ButtonPressedMessage(1, x, y, z));
			Guidebook23Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
