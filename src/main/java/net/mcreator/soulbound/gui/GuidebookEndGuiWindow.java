/*
 * Client-side guidebook screen for the spread numbered 19 and 20. It draws a book background plus
 * two images, 13 fixed text lines, and two buttons labelled < and S. The constructor copies the
 * world, coordinates and player from the container. Each button sends its index and those
 * coordinates to the server, then calls GuidebookEndGui.handleButtonAction locally with the same
 * values. func_231158_b_ turns a flag on the Minecraft instance on and adds the buttons, and
 * func_231164_f_ turns it off.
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
public class GuidebookEndGuiWindow extends ContainerScreen<GuidebookEndGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = GuidebookEndGui.guistate;

	public GuidebookEndGuiWindow(GuidebookEndGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Size fields are zeroed, so placement relies entirely on signed offsets from
		// field_147003_i and field_147009_r.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white colour and blending are set before binding any image and blending is
		// disabled at the end, bracketing all three draws.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_inkwright_d5qld50-fullview.png"));
		// The book image spans -135 to +136 by -94 to +86 around the origin, matching the other
		// guidebook screens.
		this.func_238463_a_(ms, this.field_147003_i - 135, this.field_147009_r - 94, 0, 0, 271, 180, 271, 180);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/2soulbound.png"));
		// The 100x100 image fills x +14 to +114 and y -43 to +57, on the right half below the text
		// at its top.
		this.func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r - 43, 0, 0, 100, 100, 100, 100);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/sign.png"));
		// The 64x32 image spans x -95 to -31 and y +40 to +72, below the left-page text.
		this.func_238463_a_(ms, this.field_147003_i - 95, this.field_147009_r + 40, 0, 0, 64, 32, 64, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 calls the player's func_71053_j and returns true, so super never receives
		// it; every other key passes through.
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
		// Drawn in arbitrary order; position alone decides layout. Left-page lines here start at
		// varying x (-114 to -86), and rows are only roughly 9 apart (-58, -49, -39, -29).
		this.field_230712_o_.func_238421_b_(ms, "----------------", -108, -67, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Reminder", -86, -75, -16751002);
		this.field_230712_o_.func_238421_b_(ms, "Thanks for downloading", 6, -64, -16751002);
		this.field_230712_o_.func_238421_b_(ms, "---------------", 25, -57, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Tell your friends ", -107, 10, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "information.", -95, -29, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Youre welcome.", -101, -11, -16751002);
		this.field_230712_o_.func_238421_b_(ms, "Whether this was", -108, -58, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "for the lore or you", -114, -49, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "just wanted useful", -110, -39, -10066330);
		// The page numbers on row -85 share a colour value that no other line uses.
		this.field_230712_o_.func_238421_b_(ms, "20", 107, -85, -3355648);
		this.field_230712_o_.func_238421_b_(ms, "19", -117, -85, -3355648);
		this.field_230712_o_.func_238421_b_(ms, "about the mod.", -98, 21, -13421773);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the flag that func_231158_b_ sets to true, keeping the two calls paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The < button spans x -162 to -144, beside the book's left edge at -135, and sends index
		// 0 both to the server and to the local handler.
		this.func_230480_a_(new Button(this.field_147003_i - 162, this.field_147009_r - 13, 18, 20, new StringTextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new GuidebookEndGui.ButtonPressedMessage(0, x, y, z));
			GuidebookEndGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// The S button sits at x +134 to +152 on row -85, near the "20" page number, and uses
		// index 1 for both the packet and the local call.
		this.func_230480_a_(new Button(this.field_147003_i + 134, this.field_147009_r - 85, 18, 20, new StringTextComponent("S"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new GuidebookEndGui.ButtonPressedMessage(1, x, y, z));
			GuidebookEndGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
