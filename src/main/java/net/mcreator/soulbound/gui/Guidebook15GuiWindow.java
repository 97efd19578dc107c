/*
 * Client-only screen for the guidebook spread with pages 7 and 8. It keeps the container's world,
 * position and player. It draws the shared book image and places each text line at fixed
 * coordinates in two columns. Setup adds buttons with ids 0 and 1, and each click both sends a
 * ButtonPressedMessage to the server and runs Guidebook15Gui.handleButtonAction on the client with
 * the same values. The flag on field_195559_v is set true in func_231158_b_ and false in
 * func_231164_f_.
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
public class Guidebook15GuiWindow extends ContainerScreen<Guidebook15Gui.GuiContainerMod> {
	private World world;
	/**
	 * Position copied from the container, forwarded unchanged by both buttons.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap<String, Object> guistate = Guidebook15Gui.guistate;

	public Guidebook15GuiWindow(Guidebook15Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields are zero after construction. No code in this class reads them, because
		// placement uses fixed offsets.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Calls run in drawing order: this call, then super, then func_230459_a_ with the mouse
		// position. Each later call draws over the earlier ones.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset and blending is enabled for the image's alpha, then blending is
		// disabled after the image is drawn.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_sampleuser_d5qld50-fullview.png"));
		// The 271-by-180 image runs from -135 to +136 across and from -94 to +86 down, relative to
		// the origin.
		this.func_238463_a_(ms, this.field_147003_i - 135, this.field_147009_r - 94, 0, 0, 271, 180, 271, 180);

		RenderSystem.disableBlend();

	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is handled here by func_71053_j on the player and returns true. All other
		// keys go to super.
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
		// The left column is at x -117 and the right column at x 8, on rows 9 apart. The call
		// order does not follow reading order.
		this.field_230712_o_.func_238421_b_(ms, "---------------", -117, -67, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "for even smelling", 8, -67, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "The Deathbed of Many", -117, -76, -6711040);
		this.field_230712_o_.func_238421_b_(ms, "of rotting flesh and", 8, -40, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "flowers confuse", 8, -31, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "the dark air around", 8, -58, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "it. The putrid smell", 8, -49, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "everyone's senses as", 8, -22, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "the attention of many.", -117, -49, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "The scenery of the ", -117, -40, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "A peculiar mist draws", -117, -58, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "experiments, it was", -117, 5, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "fallen. A place where ", -117, -31, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "fails to resist.", 8, 14, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "they have no choice", -117, -22, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "but to call it home.", -117, -13, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "there was no telling ", 8, 23, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "what might happen if  ", 8, 32, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "after a couple ", -117, -4, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "the overworld will ", -117, 32, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "determined that ", -117, 14, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "creatures that die in ", -117, 23, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "humans went inside.", 8, 41, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "along the path as it ", 8, 5, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "the fetid corpes ", 8, -4, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "take shape on the ", -117, 41, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "other side.", -117, 50, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Sheeps and cows rot", 8, -76, -10066330);
		// Page numbers on row -85: "7" on the left and "8" at x 107.
		this.field_230712_o_.func_238421_b_(ms, "8", 107, -85, -3355648);
		this.field_230712_o_.func_238421_b_(ms, "7", -117, -85, -3355648);
		// This right-column line at row -13 is drawn after the page numbers, but its row still
		// places it in sequence.
		this.field_230712_o_.func_238421_b_(ms, "The soldiers dragged", 8, -13, -10066330);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// ">" at +143, just past the image's right edge at +136: sends id 0 and runs it on the
		// client.
		this.func_230480_a_(new Button(this.field_147003_i + 143, this.field_147009_r - 13, 18, 20, new StringTextComponent(">"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook15Gui.ButtonPressedMessage(0, x, y, z));
			Guidebook15Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// "<" at -162, left of the image's edge at -135, for id 1.
		this.func_230480_a_(new Button(this.field_147003_i - 162, this.field_147009_r - 13, 18, 20, new StringTextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook15Gui.ButtonPressedMessage(1, x, y, z));
			Guidebook15Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
