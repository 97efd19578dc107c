/*
 * Shows a fixed two-column page about brewing, built from a background image, two framed recipe
 * pictures with item icons, text lines and two arrow buttons. The constructor copies world,
 * coordinates and player from the container, and only the button handlers read x, y, z and entity.
 * Images and buttons sit at offsets from field_147003_i and field_147009_r, and text at its own
 * fixed coordinates. A button press sends index 0 or 1 to the server and runs the same action
 * locally.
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
public class Guidebook2GuiWindow extends ContainerScreen<Guidebook2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Shares the map object held by Guidebook2Gui rather than holding a separate one.
	 */
	private static final HashMap guistate = Guidebook2Gui.guistate;
	/**
	 * Copies container values before any button lambda captures them.
	 */
	public Guidebook2GuiWindow(Guidebook2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order is fixed on every frame: func_230446_a_, the superclass pass, then func_230459_a_.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Blending is switched on before the first image and off after the last, with colour reset
		// to all ones, so nothing leaks into later rendering.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_artist_example-fullview.png"));
		// The page image is 271 by 180, from field_147003_i - 135 to + 136 across and 94 above
		// field_147009_r.
		this.func_238463_a_(ms, this.field_147003_i - 135, this.field_147009_r - 94, 0, 0, 271, 180, 271, 180);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/gui_brewing_stand.png"));
		// Each 77 by 77 frame holds two 16 by 16 icons at fixed insets. For the left frame at
		// (-117, -58), the upper icon is at (-87, -41), that is 30 across and 17 down, and the
		// lower one at (-87, -5), 53 down. The right frame at (+8, -58) uses the same insets,
		// giving +38.
		this.func_238463_a_(ms, this.field_147003_i - 117, this.field_147009_r - 58, 0, 0, 77, 77, 77, 77);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/soul_piece.png"));
		this.func_238463_a_(ms, this.field_147003_i - 87, this.field_147009_r - 41, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/gui_brewing_stand.png"));
		this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r - 58, 0, 0, 77, 77, 77, 77);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/soul_piece_tortured.png"));
		this.func_238463_a_(ms, this.field_147003_i + 38, this.field_147009_r - 41, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/download.png"));
		this.func_238463_a_(ms, this.field_147003_i - 87, this.field_147009_r - 5, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/tar_bottle.png"));
		this.func_238463_a_(ms, this.field_147003_i + 38, this.field_147009_r - 5, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is handled here by the call on the player and returns true, so the
		// superclass never receives it. Other keys go to the superclass.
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
		// Rows are nine units apart and ordered by y, not by call order. Some rows join several
		// calls so parts can use a different colour argument: 'Souls ' at x -117 and ' from
		// spirits can' at x -90 share y 32.
		this.field_230712_o_.func_238421_b_(ms, "Brewing XP bottles", -117, -76, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "---------------", -117, -67, -13421773);
		this.field_230712_o_.func_238421_b_(ms, " from spirits can", -90, 32, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "be used to brew xp", -117, 41, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "bottles from ", -117, 50, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Tortured souls", 8, 32, -3407872);
		this.field_230712_o_.func_238421_b_(ms, "wraiths can be used", 8, 41, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "to brew drinkable xp", 8, 50, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "tar bottles.", 35, 59, -16751002);
		this.field_230712_o_.func_238421_b_(ms, "Brewing Knowledge", 8, -76, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "---------------", 8, -67, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "---------------", -117, 23, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "---------------", 8, 23, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "from", 89, 32, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Souls ", -117, 32, -16751002);
		this.field_230712_o_.func_238421_b_(ms, " water.", -54, 50, -16738048);
		this.field_230712_o_.func_238421_b_(ms, "from", 8, 59, -10066330);
		// Page numbers at y -85: one at the left edge (x -117) and one near the right (x 107).
		this.field_230712_o_.func_238421_b_(ms, "3", -117, -85, -16751002);
		this.field_230712_o_.func_238421_b_(ms, "4", 107, -85, -16751002);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Returns to false the value func_231158_b_ sets to true; the two must change together.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Added after the superclass call. '>' spans x +143 to +161 and '<' spans -162 to -144,
		// each 18 by 20 at 13 above field_147009_r, just outside the page image.
		this.func_230480_a_(new Button(this.field_147003_i + 143, this.field_147009_r - 13, 18, 20, new StringTextComponent(">"), e -> {
			// The server message and the local handleButtonAction call get the same index,
			// coordinates and player; '<' uses index 1.
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook2Gui.ButtonPressedMessage(0, x, y, z));
			Guidebook2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 162, this.field_147009_r - 13, 18, 20, new StringTextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook2Gui.ButtonPressedMessage(1, x, y, z));
			Guidebook2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
