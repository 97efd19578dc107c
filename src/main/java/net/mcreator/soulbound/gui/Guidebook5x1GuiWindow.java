/*
 * Shows a guidebook page spread as a client-only container screen: a book image with a
 * brewing-stand picture, a potion icon and a heading icon, plus two columns of fixed text and two
 * page-turn buttons. Rendering is split between one method that binds and draws the textures and
 * another that draws the strings, all at offsets from field_147003_i and field_147009_r.
 * Coordinates and player from the container are stored once. Each button press sends them to the
 * server in a Guidebook5x1Gui.ButtonPressedMessage and also passes them to
 * Guidebook5x1Gui.handleButtonAction on the client.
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

@OnlyIn(value = Dist.CLIENT)
public class Guidebook5x1GuiWindow extends ContainerScreen<Guidebook5x1Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This holds the very map stored in Guidebook5x1Gui.guistate, shared statically by every
	 * window of this class.
	 */
	private final static HashMap guistate = Guidebook5x1Gui.guistate;
	/**
	 * The container provides the world, position and player; the position is passed with each
	 * button action, and the two zeroed fields leave placement to the offsets below.
	 */
	public Guidebook5x1GuiWindow(Guidebook5x1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}
	/**
	 * The order fixes layering: func_230446_a_ draws under super's output and func_230459_a_ draws
	 * over it.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The color is set to opaque white so no earlier tint applies, and blending keeps the PNG
		// transparency.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_pageartist_d5qld50-fullview.png"));
		// The 271 by 180 book starts at -135, -94 from the anchor, so it reaches +136 across and
		// +86 down, nearly centred.
		func_238463_a_(ms, this.field_147003_i - 135, this.field_147009_r - 94, 0, 0, 271, 180, 271, 180);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/gui_brewing_stand.png"));

		// The brewing picture spans x -117 to -40 and y -58 to +19; the icons at x -87 with y -5
		// and y -41 land inside it.
		func_238463_a_(ms, this.field_147003_i - 117, this.field_147009_r - 58, 0, 0, 77, 77, 77, 77);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/download.png"));
		func_238463_a_(ms, this.field_147003_i - 87, this.field_147009_r - 5, 0, 0, 16, 16, 16, 16);
		// The heading icon is drawn before the potion icon here, but each draw still follows its
		// own texture bind, so the result matches the other pages' layout.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/logo_jinxed.png"));
		func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r - 80, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/potion_dilute.png"));
		func_238463_a_(ms, this.field_147003_i - 87, this.field_147009_r - 41, 0, 0, 16, 16, 16, 16);


		// Blending is disabled again so later rendering starts without it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 triggers func_71053_j on the player and returns true so super does not also
		// handle it; other keys pass to super.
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
		// The left column is x -117, lined up with the brewing picture, and the right column is x
		// 8; these dashed strings at y -67 rule off the headings drawn at y -76.
		this.field_230712_o_.func_238421_b_(ms, "---------------", -117f, -67f, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "---------------", 8f, -67f, -10066330);

		this.field_230712_o_.func_238421_b_(ms, "Potions", -117f, -76f, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "At level I, you'll", 8f, -58f, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "brewed with Wanderer", -117f, 32f, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Jinx Potions can be", -117f, 23f, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "be more likely to", 8f, -49f, -10066330);
		// The strings are drawn out of order, and only y positions set the reading order; this
		// line at y 5 reads between y -4 and y 14.
		this.field_230712_o_.func_238421_b_(ms, "to get struck by ", 8f, 5f, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "trip and burn for", 8f, -40f, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Longer, at level II", 8f, -31f, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Venom and Thick", -117f, 41f, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Potions.", -117f, 50f, -10066330);
		// The right column runs in 9-pixel steps from y -58 to y 50, 13 lines in all, with no
		// separator at the bottom.
		this.field_230712_o_.func_238421_b_(ms, "altitudes and animals", 8f, 41f, -10066330);
		// The page numbers sit at y -85: "11" at the left column and "12" at x 107.
		this.field_230712_o_.func_238421_b_(ms, "12", 107f, -85f, -16751002);
		this.field_230712_o_.func_238421_b_(ms, "11", -117f, -85f, -16751002);
		this.field_230712_o_.func_238421_b_(ms, "Jinxed", 26f, -76f, -6750208);
		this.field_230712_o_.func_238421_b_(ms, "III, you take damage", 8f, 23f, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "in either high or low", 8f, 32f, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "you cant breathe for", 8f, -22f, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "long underwater and", 8f, -13f, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "you have more chance", 8f, -4f, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "lightning, at level", 8f, 14f, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "make you hungry.", 8f, 50f, -10066330);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This sets the flag back to false after super has run, undoing the true set in
		// func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// The flag stays true while this screen is set up and is reset in func_231164_f_.
		minecraft.field_195559_v.func_197967_a(true);
		// At y -13 the 18 by 20 ">" button starts at +143, past the book's right edge at +136, and
		// "<" at -162 ends at -144, before the left edge at -135. A press sends id 0 or 1 to the
		// server, then runs the same handler locally.
		this.func_230480_a_(new Button(this.field_147003_i + 143, this.field_147009_r - 13, 18, 20, new StringTextComponent(">"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook5x1Gui.ButtonPressedMessage(0, x, y, z));
			Guidebook5x1Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 162, this.field_147009_r - 13, 18, 20, new StringTextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook5x1Gui.ButtonPressedMessage(1, x, y, z));
			Guidebook5x1Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
