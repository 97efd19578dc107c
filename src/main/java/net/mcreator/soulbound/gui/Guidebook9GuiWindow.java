/*
 * Client-only screen that shows pages 23 and 24: a 271 by 180 book texture, six small item icons
 * and fixed lines of text in a left and a right column. The constructor copies the world, the
 * block position and the player from the container, and the button clicks later use the position
 * and player. Drawing runs in two passes: func_230450_a_ draws the textures and func_230451_b_
 * draws the text. func_231158_b_ adds two arrow buttons, and each click reports button id 0 or 1
 * both to the server and to Guidebook9Gui.handleButtonAction. A flag on minecraft.field_195559_v
 * is set to true when the buttons are added and set back to false in func_231164_f_.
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
public class Guidebook9GuiWindow extends ContainerScreen<Guidebook9Gui.GuiContainerMod> {
	private World world;
	/**
	 * Set once in the constructor; x, y, z and entity are what every button click passes along.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same raw-typed HashMap object as Guidebook9Gui.guistate, bound when this class
	 * loads, so entries put through either name are seen by both.
	 */
	private static final HashMap guistate = Guidebook9Gui.guistate;

	public Guidebook9GuiWindow(Guidebook9Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields are zeroed before any drawing, and every texture and button position below
		// is an offset from field_147003_i and field_147009_r, which is why so many offsets are
		// negative.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ is called before the parent's render, and func_230459_a_ is called after
		// it with the mouse position.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the color to opaque white so earlier state does not tint the textures, and turns
		// on standard blending so transparent PNG pixels let what is behind show through; blending
		// is switched off again after the last draw.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_sampleuser_d5qld50-fullview.png"));
		// Each bind is followed by one func_238463_a_ call whose last four numbers equal its size,
		// so the whole texture is drawn once at 1:1; the book is 271 wide at -135, so it spans
		// -135 to +136 across and -94 to +86 down, roughly centred on the origin.
		func_238463_a_(ms, this.field_147003_i + -135, this.field_147009_r + -94, 0, 0, 271, 180, 271, 180);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("soulbound:textures/anchient_sword.png"));
		// The five 16 by 16 tool icons share y -58 and step 18 in x (-117, -99, -81, -63, -45),
		// leaving a 2-unit gap between neighbours.
		func_238463_a_(ms, this.field_147003_i + -117, this.field_147009_r + -58, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("soulbound:textures/anchient_pickaxe.png"));
		func_238463_a_(ms, this.field_147003_i + -99, this.field_147009_r + -58, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("soulbound:textures/anchient_axe.png"));
		func_238463_a_(ms, this.field_147003_i + -81, this.field_147009_r + -58, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("soulbound:textures/anchient_shovel.png"));
		func_238463_a_(ms, this.field_147003_i + -63, this.field_147009_r + -58, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("soulbound:textures/anchient_hoe.png"));
		func_238463_a_(ms, this.field_147003_i + -45, this.field_147009_r + -58, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("soulbound:textures/energy_orb.png"));
		func_238463_a_(ms, this.field_147003_i + 65, this.field_147009_r + 19, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here: func_71053_j is called on field_71439_g and true is
		// returned, so the parent never sees that key, while every other key goes to super.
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
		// Text sits in two columns, x -117 and x 8, on rows 9 apart (-85, -76, -67 … 59); the
		// calls are not in reading order, so only the y argument decides where a line lands. The
		// last int has 0xFF as its top byte: -13421773 is 0xFF333333 for the two headings,
		// -10066330 is 0xFF666666 for body lines and rulers, -16751002 is 0xFF006666 for
		// highlighted words, and -6750208 is 0xFF990000 for one phrase.
		this.field_230712_o_.func_238421_b_(ms, "---------------", -117, -67, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "---------------", 8, -67, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Ancient Tools", -117, -76, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "Upgrades", 8, -76, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "their effects more", 8, -40, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "efficient.", 8, -31, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "These tools can be", 8, -58, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "upgraded to make", 8, -49, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "you can upgrade them", 8, -22, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Ancient tools are", -117, -31, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "typically weaker than", -117, -22, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "---------------", -117, -40, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "by combining gold", -117, 23, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "diamonds, although,", -117, -13, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "with a ", 8, -4, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "It has special ", -117, -4, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "abilities when held.", -117, 5, -10066330);
		this.field_230712_o_.func_238421_b_(ms, " tortured soul", 35, -4, -6750208);
		this.field_230712_o_.func_238421_b_(ms, " in the smithing", -90, 41, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "in the smithing table.", 8, 5, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "by combining them", 8, -13, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "tools with ", -117, 32, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "you can craft them", -117, 14, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "table.", -117, 50, -10066330);
		// Highlighted words get their own call, with an x that continues a row already started;
		// for example "ancient" at x -63 follows "tools with " at x -117 on row 32.
		this.field_230712_o_.func_238421_b_(ms, "ancient", -63, 32, -16751002);
		this.field_230712_o_.func_238421_b_(ms, "metal ", -117, 41, -16751002);
		// The page numbers sit on row -85, at the far left and the far right.
		this.field_230712_o_.func_238421_b_(ms, "23", -117, -85, -16751002);
		this.field_230712_o_.func_238421_b_(ms, "24", 107, -85, -16751002);
		this.field_230712_o_.func_238421_b_(ms, "---------------", 8, 14, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Energy Orb", 8, 23, -16751002);
		this.field_230712_o_.func_238421_b_(ms, "Energy orbs use soul", 8, 32, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "seeds to shoot a bolt", 8, 41, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "of energy, consuming", 8, 50, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "the seeds.", 8, 59, -10066330);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set in func_231158_b_, after super has run, so the flag does not outlast
		// this screen.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Set before the buttons are added and paired with the false in func_231164_f_.
		minecraft.field_195559_v.func_197967_a(true);
		// The > button is 18 by 20 at x +143, beyond the book's right edge at +136; a click sends
		// id 0 with the block position to the server and also passes the same id through
		// handleButtonAction on this side.
		this.func_230480_a_(new Button(this.field_147003_i + 143, this.field_147009_r + -13, 18, 20, new StringTextComponent(">"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook9Gui.ButtonPressedMessage(0, x, y, z));
			Guidebook9Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// The < button mirrors it with id 1 at x -162, ending at -144, just left of the book's
		// edge at -135.
		this.func_230480_a_(new Button(this.field_147003_i + -162, this.field_147009_r + -13, 18, 20, new StringTextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook9Gui.ButtonPressedMessage(1, x, y, z));
			Guidebook9Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
