/*
 * Client-only screen that shows a single notice page: two 271x180 textures stacked at one spot,
 * fixed text drawn over them, and one narrow button. Both size fields are zeroed in the
 * constructor, so all drawing offsets are measured from the screen centre. A button press goes to
 * the server as message id 0 and is also handled right away on the client with the container's
 * position and player. The keyboard flag turned on in setup is turned off on close.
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
public class GuidebookItem9x1GuiWindow extends ContainerScreen<GuidebookItem9x1Gui.GuiContainerMod> {

	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = GuidebookItem9x1Gui.guistate;

	public GuidebookItem9x1GuiWindow(GuidebookItem9x1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero sizes put the base screen's left and top offsets at the screen centre, which is why
		// the offsets below are negative.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		// The first call draws under the base render and the last one over it.
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/gui_pinkslip.png"));
		this.func_238463_a_(ms, this.field_147003_i + -135, this.field_147009_r + -94, 0, 0, 271, 180, 271, 180);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/gui_pinkslip2.png"));
		// Both images share the same position and size, so the second, bound and drawn after the
		// first, is blended over it with the default blend function.
		this.func_238463_a_(ms, this.field_147003_i + -135, this.field_147009_r + -94, 0, 0, 271, 180, 271, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is GLFW's Escape code: it closes the player's screen and returns true without
		// passing the key on; other keys go to the base class.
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


	this.field_230712_o_.func_238421_b_(ms, "---------------", -117, -67, -10066330);
		// Both top corners get an X, at the same y -85 as the row above the left heading.
		this.field_230712_o_.func_238421_b_(ms, "X", 107, -85, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "X", -117, -85, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "ID: Scientist #293", 8, -31, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Citizens Election ", 8, -76, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Agency | FEC form", 8, -67, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "on Wednesday, your", -117, -40, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "employment will be", -117, -31, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "terminated for the", -117, -22, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "following reasons:", -117, -13, -10066330);
		// Call order differs from reading order: this heading at y -76 and the line at -49 are
		// drawn after the lines at -40 to -13, but only y sets placement, so the left column reads
		// top to bottom from -76.
		this.field_230712_o_.func_238421_b_(ms, "NOTICE OF TERMINATION", -117, -76, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Effective 12:00 am", -117, -49, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Putting employees in", -117, 5, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "danger, violating", -117, 14, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "OSHA laws, exibiting", -117, 23, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "malicious behavior,", -117, 32, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "and performing ill-", -117, 41, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "advised experiments.", -117, 50, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "sex: M | Certified: X", 8, -22, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Occupation: Scientist", 8, -13, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Title: Citizen", 8, 14, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Recipt acknowledged", 8, 23, -10066330);
		// The underscore rows at y -4 and 59 sit just above and below the reasons list that runs
		// from 5 to 50.
		this.field_230712_o_.func_238421_b_(ms, "___________________", -117, 59, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "___________________", -117, -4, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "by: _______________", 8, 32, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "For internal", 8, 50, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "use: |508|", 8, 59, -10066330);
	
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the keyboard flag set to true in setup, so it does not persist past this screen.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// A 5-wide blank button near the top right, 85 above centre; it sends id 0 to the server
		// and then runs the same handler locally.
		this.func_230480_a_(new Button(this.field_147003_i + 134, this.field_147009_r - 85, 5, 20, new StringTextComponent(" "), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new GuidebookItem9x1Gui.ButtonPressedMessage(0, x, y, z));
			GuidebookItem9x1Gui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
