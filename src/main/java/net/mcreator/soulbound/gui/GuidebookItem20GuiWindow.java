/*
 * Client-only container screen that draws one guidebook page titled "Searing Shale" with page
 * numbers 39 and 40. The background and an icon are drawn in func_230450_a_, and the text in
 * func_230451_b_. Two buttons built in func_231158_b_ each send a ButtonPressedMessage to the
 * server and then call GuidebookItem20Gui.handleButtonAction on the client with the same id and
 * coordinates. func_231158_b_ and func_231164_f_ pass true and false to the same func_197967_a
 * call as a pair.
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
public class GuidebookItem20GuiWindow extends ContainerScreen<GuidebookItem20Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Shares the map object of GuidebookItem20Gui.guistate through the same reference, so changes
	 * made through either are visible through the other.
	 */
	private static final HashMap guistate = GuidebookItem20Gui.guistate;

	/**
	 * world, x, y, z and entity are copied from the container because the button lambdas send
	 * them. field_146999_f and field_147000_g are forced to 0 after super, replacing any earlier
	 * value.
	 */
	public GuidebookItem20GuiWindow(GuidebookItem20Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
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
	 * The order is fixed: func_230446_a_, then super with all arguments, then func_230459_a_ with
	 * the mouse position, each drawing over the one before.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	/**
	 * The images are placed from field_147003_i and field_147009_r: the background at (-135, -94)
	 * using 271 and 180, and the icon at (-99, -58) using 64. Colour is reset to opaque white and
	 * blending enabled before binding, then blending is disabled after both images, so the change
	 * does not outlive this call.
	 */
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_someartist_d5qld50-fullview.png"));
		this.func_238463_a_(ms, this.field_147003_i + -135, this.field_147009_r + -94, 0, 0, 271, 180, 271, 180);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/icon_searingshale.png"));
		this.func_238463_a_(ms, this.field_147003_i + -99, this.field_147009_r + -58, 0, 0, 64, 64, 64, 64);

		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 triggers func_71053_j on field_230706_i_.field_71439_g and returns true without
	 * consulting super; all other keys go to super.
	 */
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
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

	/**
	 * The left column (x -117) has the page number "39" at y -85, the title at -76, the dashed
	 * line at -67 and seven body rows from 5 to 59. The right column (x 8) has fourteen rows from
	 * -76 to 41, stepping by 9 (-76 + 13 × 9 = 41), so rows 50 and 59 stay empty. "40" sits at x
	 * 107 on row -85. Body text, title and page numbers each use their own colour value.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {

		this.field_230712_o_.func_238421_b_(ms, "---------------", (float) (-117), (float) (-67), -10066330);

		this.field_230712_o_.func_238421_b_(ms, "Searing Shale", (float) (-117), (float) (-76), -16751104);

		this.field_230712_o_.func_238421_b_(ms, "40", (float) (107), (float) (-85), -16738048);

		this.field_230712_o_.func_238421_b_(ms, "39", (float) (-117), (float) (-85), -16738048);

		this.field_230712_o_.func_238421_b_(ms, "This shard has been ", (float) (-117), (float) (5), -10066330);

		this.field_230712_o_.func_238421_b_(ms, "heated up by volcanic ", (float) (-117), (float) (14), -10066330);

		this.field_230712_o_.func_238421_b_(ms, "activity in places", (float) (-117), (float) (23), -10066330);

		this.field_230712_o_.func_238421_b_(ms, "with little pressure,", (float) (-117), (float) (32), -10066330);

		this.field_230712_o_.func_238421_b_(ms, "it acts as a material", (float) (-117), (float) (41), -10066330);

		this.field_230712_o_.func_238421_b_(ms, "similar to coal, while", (float) (-117), (float) (50), -10066330);

		this.field_230712_o_.func_238421_b_(ms, "also being stronger.", (float) (-117), (float) (59), -10066330);

		this.field_230712_o_.func_238421_b_(ms, "due to the amount of", (float) (8), (float) (-76), -10066330);

		this.field_230712_o_.func_238421_b_(ms, "heat under the ", (float) (8), (float) (-67), -10066330);

		this.field_230712_o_.func_238421_b_(ms, "surface of the hot", (float) (8), (float) (-58), -10066330);

		this.field_230712_o_.func_238421_b_(ms, "Flarelands, it held", (float) (8), (float) (-49), -10066330);

		this.field_230712_o_.func_238421_b_(ms, "in the heat and", (float) (8), (float) (-40), -10066330);

		this.field_230712_o_.func_238421_b_(ms, "started to glow red,", (float) (8), (float) (-31), -10066330);

		this.field_230712_o_.func_238421_b_(ms, "it is a great heat", (float) (8), (float) (-22), -10066330);

		this.field_230712_o_.func_238421_b_(ms, "conductor and is ", (float) (8), (float) (-13), -10066330);

		this.field_230712_o_.func_238421_b_(ms, "slightly magnetic", (float) (8), (float) (-4), -10066330);

		this.field_230712_o_.func_238421_b_(ms, "even when hot.", (float) (8), (float) (5), -10066330);

		this.field_230712_o_.func_238421_b_(ms, "It can be made into", (float) (8), (float) (14), -10066330);

		this.field_230712_o_.func_238421_b_(ms, "a hot brittle blade", (float) (8), (float) (23), -10066330);

		this.field_230712_o_.func_238421_b_(ms, "that sets targets on", (float) (8), (float) (32), -10066330);

		this.field_230712_o_.func_238421_b_(ms, "fire upon attacking.", (float) (8), (float) (41), -10066330);

	}

	/**
	 * Passes false to field_195559_v.func_197967_a after super, reversing the true set when the
	 * buttons were added.
	 */
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	/**
	 * Buttons are positioned from field_147003_i and field_147009_r after the super call has run.
	 */
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The ">" button at (+143, -13) uses id 0. It sends the message to the server before
		// running the same action locally.
		this.func_230480_a_(new Button(this.field_147003_i + 143, this.field_147009_r + -13, 18, 20, new StringTextComponent(">"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new GuidebookItem20Gui.ButtonPressedMessage(0, x, y, z));
			GuidebookItem20Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// The "<" button at (-162, -13) uses id 1, on the same row as ">" and 305 units to its
		// left.
		this.func_230480_a_(new Button(this.field_147003_i + -162, this.field_147009_r + -13, 18, 20, new StringTextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new GuidebookItem20Gui.ButtonPressedMessage(1, x, y, z));
			GuidebookItem20Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
