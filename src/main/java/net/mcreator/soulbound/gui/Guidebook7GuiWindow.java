/*
 * Client-only container screen for pages 19 and 20. It draws the shared book image, then two small
 * images layered on it, then two columns of text. The world, block position and player come from
 * the container when the screen is built. Only the position and the player are used afterwards, by
 * the two arrow buttons. Escape is handled here, and the button setup and close steps switch one
 * setting on and off as a pair.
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
public class Guidebook7GuiWindow extends ContainerScreen<Guidebook7Gui.GuiContainerMod> {
	private World world;
	/**
	 * Copied from the container at construction and sent unchanged in every ButtonPressedMessage.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = Guidebook7Gui.guistate;

	public Guidebook7GuiWindow(Guidebook7Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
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
	 * func_230446_a_ runs before the superclass pass and func_230459_a_ runs after it, so what
	 * each draws lands beneath or on top of that pass. Only the superclass and the last call
	 * receive the mouse position.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resetting the colour to opaque white stops a tint left by earlier drawing from colouring
		// the images.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_sampleuser_d5qld50-fullview.png"));
		func_238463_a_(ms, this.field_147003_i + -135, this.field_147009_r + -94, 0, 0, 271, 180, 271, 180);
		// Each draw call uses whichever texture was bound last, so every image is bound right
		// before its own draw. The book comes first so the later images lie over it.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/soul_steel.png"));
		// This 16 by 16 image covers offsets +91 to +107 across and +3 to +19 down, on the right
		// page.
		func_238463_a_(ms, this.field_147003_i + 91, this.field_147009_r + 3, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("soulbound:textures/block_ancient_ore2.png"));
		// The 26 by 28 image spans -108 to -82 across on the left page, below the heading rows.
		func_238463_a_(ms, this.field_147003_i + -108, this.field_147009_r + -58, 0, 0, 26, 28, 26, 28);
		// Blending is switched off again so it does not carry into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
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
		this.field_230712_o_.func_238421_b_(ms, "---------------", (float) -117, (float) -67, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "---------------", (float) 8, (float) -67, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Ore Hieght", (float) -117, (float) -76, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "Sound Detection", (float) 8, (float) -76, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "ore, it makes a ", (float) 8, (float) -40, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "sound like a beacon", (float) 8, (float) -31, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "When in a ", (float) 8, (float) -58, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "proximity to ancient", (float) 8, (float) -49, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "and grows louder the", (float) 8, (float) -22, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Ancient ore is ", (float) -117, (float) -13, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "typically found ", (float) -117, (float) -4, -10066330);
		// "between " and "  y9 and y13" share row 5. The second string starts 36 units to the
		// right and uses another colour value, so the two form one line with the range
		// highlighted.
		this.field_230712_o_.func_238421_b_(ms, "between ", (float) -117, (float) 5, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "closer you get to it.", (float) 8, (float) -13, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "---------------", (float) -117, (float) -31, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "The ore is more rare", (float) -117, (float) 14, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "although, it has an", (float) -117, (float) 32, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "than diamond", (float) -117, (float) 23, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "interesting way to", (float) -117, (float) 41, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "be found.", (float) -117, (float) 50, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "  y9 and y13", (float) -81, (float) 5, -16738048);
		this.field_230712_o_.func_238421_b_(ms, " 6x6 ", (float) 53, (float) -58, -16738048);
		// The page numbers share row -85. 19 sits at the left margin and 20 at 107, inside the
		// image's right edge at +136.
		this.field_230712_o_.func_238421_b_(ms, "19", (float) -117, (float) -85, -16751002);
		this.field_230712_o_.func_238421_b_(ms, "20", (float) 107, (float) -85, -16751002);
		this.field_230712_o_.func_238421_b_(ms, "Portal", (float) 8, (float) 5, -16751002);
		this.field_230712_o_.func_238421_b_(ms, "---------------", (float) 8, (float) -4, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "---------------", (float) 8, (float) 14, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "The portal frame is ", (float) 8, (float) 23, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "made from \"infused", (float) 8, (float) 32, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "dreadstone\", a block", (float) 8, (float) 41, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "made from ancient", (float) 8, (float) 50, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "metal and decay.", (float) 8, (float) 59, -10066330);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// This true is reversed in func_231164_f_ when the screen closes.
		minecraft.field_195559_v.func_197967_a(true);
		// ">" spans +143 to +161 across and -13 to +7 down, just right of the book image. "<"
		// mirrors it at -162 to -144, just left of the image.
		this.func_230480_a_(new Button(this.field_147003_i + 143, this.field_147009_r - 13, 18, 20, new StringTextComponent(">"), e -> {
			// The id (0 for ">", 1 for "<") and the block position go to the server in a packet
			// first. Right after, the same values go with the player to the local
			// Guidebook7Gui.handleButtonAction call.
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook7Gui.ButtonPressedMessage(0, x, y, z));
			Guidebook7Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -162, this.field_147009_r - 13, 18, 20, new StringTextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook7Gui.ButtonPressedMessage(1, x, y, z));
			Guidebook7Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
