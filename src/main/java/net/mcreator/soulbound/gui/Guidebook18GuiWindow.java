/*
 * Shows the "Abyssal Caverns" spread, pages 13 and 14, of the guidebook as a client-only container
 * screen. The constructor stores the block position and player from the container, and both
 * page-turn buttons send them on. Each frame, the render override draws a backdrop, then the
 * superclass draws the book texture and the text rows, then tooltips. Initialisation enables key
 * repeat and adds the buttons, and closing disables key repeat.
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
public class Guidebook18GuiWindow extends ContainerScreen<Guidebook18Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = Guidebook18Gui.guistate;

	public Guidebook18GuiWindow(Guidebook18Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Setting width and height to zero makes the origin the screen centre, which every drawing
		// and button offset in this class builds on.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn before the book so it lies underneath, and tooltips are drawn
		// after everything else so they are not covered.
		func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// White at full alpha leaves the texture's colours unchanged, and blending is needed for
		// the image's transparent pixels.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_artist_example-fullview.png"));
		// Blits the 271 by 180 texture at 1:1 from 135 left of and 94 above the centre. On a
		// screen centred at (240, 135), that spans x 105 to 376 and y 41 to 221.
		func_238463_a_(ms, this.field_147003_i - 135, this.field_147009_r - 94, 0, 0, 271, 180, 271, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the player's screen and consumes the key; any other key is passed to
		// the superclass.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Coordinates are centre-relative: x -117 is the left page, x 8 the right page, and rows
		// are 9 pixels apart from y -76 to 59. Only the y value decides a line's row.
		this.field_230712_o_.func_238421_b_(ms, "---------------", -117, -67, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "became instantly", 8, -67, -10066330);
		// The heading colour differs from the single colour used by the body rows.
		this.field_230712_o_.func_238421_b_(ms, "Abyssal Caverns", -117, -76, -6711040);
		this.field_230712_o_.func_238421_b_(ms, "of any living thing", 8, -40, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "gets forcfully", 8, -31, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "hungry. it's as", 8, -58, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "though the energy", 8, -49, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "drained.", 8, -22, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "the Abyss, was a very", -117, -49, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "unnerving place in", -117, -40, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "The place they called", -117, -58, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "while being close to", -117, 5, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "the other world. It", -117, -31, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "after removing", 8, 5, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "seemed to have ", -117, -22, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "originated from the", -117, -13, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "yourself from the", 8, 14, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "pool of glowing water.", 8, 23, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "same as mountains", -117, -4, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "liquid feels closer", -117, 32, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "a sinkhole that never ", -117, 14, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "ends. The watery", -117, 23, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "It was speculated", 8, 32, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "only lasts shortly", 8, -4, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Fortunatly the hunger", 8, -13, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "to air than water,", -117, 41, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "yet it flows down.", -117, 50, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "water, my comrades", 8, -76, -10066330);
		// The page numbers 13 and 14 sit at y -85, above the text, at the outer edges of the
		// spread.
		this.field_230712_o_.func_238421_b_(ms, "14", 107, -85, -3355648);
		this.field_230712_o_.func_238421_b_(ms, "13", -117, -85, -3355648);
		this.field_230712_o_.func_238421_b_(ms, "that it was the", 8, 41, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "liquified essence", 8, 50, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Upon touching the ", -117, 59, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "of all living things.", 8, 59, -10066330);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the key repeat that initialisation enabled.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Key repeat is enabled here and disabled on close; the buttons come after the superclass
		// call, so they are rebuilt each time the screen is initialised.
		minecraft.field_195559_v.func_197967_a(true);
		// Button id 0, at x 143 to 161, lies just beyond the book's right edge at 136. Pressing it
		// sends the id and block position to the server and also runs the same handler on the
		// client.
		this.func_230480_a_(new Button(this.field_147003_i + 143, this.field_147009_r - 13, 18, 20, new StringTextComponent(">"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook18Gui.ButtonPressedMessage(0, x, y, z));
			Guidebook18Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Button id 1 mirrors it at x -162 to -144, just beyond the left edge at -135.
		this.func_230480_a_(new Button(this.field_147003_i - 162, this.field_147009_r - 13, 18, 20, new StringTextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook18Gui.ButtonPressedMessage(1, x, y, z));
			Guidebook18Gui.handleButtonAction(entity, 1, x, y, z);
		}));		
	}
}
