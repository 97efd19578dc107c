/*
 * Client-side screen for one guidebook page, backed by a GuidebookItem16Gui.GuiContainerMod whose
 * world, block position and player it copies when constructed. Each frame it draws a shared book
 * background, a 64×64 icon and two columns of fixed text, all placed at offsets from
 * field_147003_i and field_147009_r. During setup it turns key repeat on and adds two arrow
 * buttons that report clicks to the server and to GuidebookItem16Gui. Closing the screen turns key
 * repeat back off.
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
public class GuidebookItem16GuiWindow extends ContainerScreen<GuidebookItem16Gui.GuiContainerMod> {

	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = GuidebookItem16Gui.guistate;

	public GuidebookItem16GuiWindow(GuidebookItem16Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields are zeroed, and everything below is placed by explicit signed offsets from
		// field_147003_i and field_147009_r. For example, the 271-wide background starts 135
		// pixels left of that point.
		this.field_146999_f = 0;
		this.field_147000_g = 0;

	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ runs before super, so it ends up under the page; func_230459_a_ runs
		// after, so it ends up on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard blending so texture transparency
		// shows. Blending is turned off again at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_sampleartist_d5qld50-fullview.png"));
		// The drawn size equals the last two arguments (271×180), so the whole texture is copied
		// once at 1:1, starting 135 left of and 94 above the origin.
		this.func_238463_a_(ms, this.field_147003_i + -135, this.field_147009_r + -94, 0, 0, 271, 180, 271, 180);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/icon_ectoplasm.png"));
		this.func_238463_a_(ms, this.field_147003_i + -99, this.field_147009_r + -58, 0, 0, 64, 64, 64, 64);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen through the player held by field_230706_i_. It returns
		// true, so super never sees that key.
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
		// Text shares the background's origin. The left column starts at x -117, the right column
		// at x 8, and body lines step down 9 pixels (5, 14, 23 … 59).
		this.field_230712_o_.func_238421_b_(ms, "---------------", -117, -67, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Ectoplasm", -117, -76, -16751104);
		// Page numbers: 32 sits at the right page's top edge (107, -85), and 31 at the left page's
		// corner (-117, -85).
		this.field_230712_o_.func_238421_b_(ms, "32", 107, -85, -16738048);
		this.field_230712_o_.func_238421_b_(ms, "31", -117, -85, -16738048);
		this.field_230712_o_.func_238421_b_(ms, "This magic item is ", -117, 5, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "made from slime and", -117, 14, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "a soul, the slime ", -117, 23, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "traps the soul and", -117, 32, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "the husk made from", -117, 41, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "dreadstone mixes with", -117, 50, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "the soul because of", -117, 59, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "something called a", 8, -76, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "\"corner phenomenon\"", 8, -67, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "the soul is trapped", 8, -58, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "and starts to panic,", 8, -49, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "making the phenomenon", 8, -40, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "kick in and it starts", 8, -31, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "to mix the soul with", 8, -22, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "everything around it", 8, -13, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "like a second death.", 8, -4, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "after it hits another", 8, 5, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "soul, it is freed", 8, 14, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "within the other, ", 8, 23, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "causing a spiritual", 8, 32, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "instability and", 8, 41, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "freezing them.", 8, 50, -10066330);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the func_197967_a(true) call made in func_231158_b_. The two calls must stay
		// paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Forward button, 18×20, placed 143 right of and 13 above the origin; it uses id 0. The
		// back button below mirrors it at -162 with id 1.
		this.func_230480_a_(new Button(this.field_147003_i + 143, this.field_147009_r + -13, 18, 20, new StringTextComponent(">"), e -> {
			// The server is told first, then the same id and position run through
			// handleButtonAction on this client.
			SoulboundMod.PACKET_HANDLER.sendToServer(new GuidebookItem16Gui.ButtonPressedMessage(0, x, y, z));
			GuidebookItem16Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -162, this.field_147009_r + -13, 18, 20, new StringTextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new GuidebookItem16Gui.ButtonPressedMessage(1, x, y, z));
			GuidebookItem16Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
