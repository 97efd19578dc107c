/*
 * Client-only container screen for one guidebook page titled "Soul Heart". It draws a background
 * image and an icon, page numbers 1 and 2, two columns of text, and three buttons. The constructor
 * copies world, coordinates and entity from the container. Each button callback sends a
 * ButtonPressedMessage with its id to the server and then calls
 * GuidebookItem1Gui.handleButtonAction with the same values on the client. func_231158_b_ passes
 * true and func_231164_f_ passes false to func_197967_a, so the two pair up.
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
public class GuidebookItem1GuiWindow extends ContainerScreen<GuidebookItem1Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the very map held by GuidebookItem1Gui.guistate, not a copy of it.
	 */
	private static final HashMap guistate = GuidebookItem1Gui.guistate;

	/**
	 * Stores the container's world, x, y, z and entity for the button lambdas. It then overwrites
	 * field_146999_f and field_147000_g with 0 after the super constructor has run.
	 */
	public GuidebookItem1GuiWindow(GuidebookItem1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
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
	 * func_230446_a_ runs before the inherited pass and func_230459_a_ after it, so what each
	 * draws is layered in that order.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	/**
	 * The background is placed at (-135, -94) from field_147003_i and field_147009_r with 271 and
	 * 180 in its size arguments. The icon is placed at (-99, -58) with 64 throughout, so it covers
	 * -99..-35 and -58..6. White opaque colour and blending are set before binding and blending is
	 * turned off at the end, keeping that state local to this method.
	 */
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_someartist_d5qld50-fullview.png"));
		this.func_238463_a_(ms, this.field_147003_i + -135, this.field_147009_r + -94, 0, 0, 271, 180, 271, 180);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/icon_soulheart.png"));
		this.func_238463_a_(ms, this.field_147003_i + -99, this.field_147009_r + -58, 0, 0, 64, 64, 64, 64);

		RenderSystem.disableBlend();
	}

	/**
	 * For key code 256 the player in field_230706_i_.field_71439_g gets func_71053_j and true is
	 * returned, consuming the key; other keys fall through to super.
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
	 * Lines are drawn out of reading order; only their coordinates fix where they appear. For
	 * example, "fibers." at y 32 is drawn before "force through soul " at y 23. The left column (x
	 * -117) holds the page number at -85, the title at -76, the dashed line at -67 and body rows 5
	 * to 59. The right column (x 8) runs from -76 to 59 in steps of 9 but has no line at y 5, so
	 * that row stays blank between "to turn transparent." and "Imbued with curses,".
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {

		this.field_230712_o_.func_238421_b_(ms, "Soul Heart", (float) (-117), (float) (-76), -16751104);

		this.field_230712_o_.func_238421_b_(ms, "-----------------", (float) (-117), (float) (-67), -10066330);

		this.field_230712_o_.func_238421_b_(ms, "part  down the middle", (float) (-117), (float) (41), -10066330);

		this.field_230712_o_.func_238421_b_(ms, "amplifies the sound", (float) (-117), (float) (50), -10066330);

		this.field_230712_o_.func_238421_b_(ms, "of screams and cries.", (float) (-117), (float) (59), -10066330);

		this.field_230712_o_.func_238421_b_(ms, "Has smooth skin and", (float) (8), (float) (-67), -10066330);

		this.field_230712_o_.func_238421_b_(ms, "bumps of clotted dry", (float) (8), (float) (-58), -10066330);

		this.field_230712_o_.func_238421_b_(ms, "blood. Cooking gets ", (float) (8), (float) (-49), -10066330);

		this.field_230712_o_.func_238421_b_(ms, "rid of any lingering", (float) (8), (float) (-40), -10066330);

		this.field_230712_o_.func_238421_b_(ms, "bacteria or blood, ", (float) (8), (float) (-31), -10066330);

		this.field_230712_o_.func_238421_b_(ms, "While also cleansing", (float) (8), (float) (-22), -10066330);

		this.field_230712_o_.func_238421_b_(ms, "1", (float) (-117), (float) (-85), -16738048);

		this.field_230712_o_.func_238421_b_(ms, "2", (float) (107), (float) (-85), -16738048);

		this.field_230712_o_.func_238421_b_(ms, "fibers.", (float) (-117), (float) (32), -10066330);

		this.field_230712_o_.func_238421_b_(ms, "force through soul ", (float) (-117), (float) (23), -10066330);

		this.field_230712_o_.func_238421_b_(ms, "bumps that pump life ", (float) (-117), (float) (14), -10066330);

		this.field_230712_o_.func_238421_b_(ms, "3 black eye-like", (float) (-117), (float) (5), -10066330);

		this.field_230712_o_.func_238421_b_(ms, "the skin, causing it", (float) (8), (float) (-13), -10066330);

		this.field_230712_o_.func_238421_b_(ms, "to turn transparent.", (float) (8), (float) (-4), -10066330);

		this.field_230712_o_.func_238421_b_(ms, "it needs to be ", (float) (8), (float) (23), -10066330);

		this.field_230712_o_.func_238421_b_(ms, "Imbued with curses,", (float) (8), (float) (14), -10066330);

		this.field_230712_o_.func_238421_b_(ms, "cleansed by fire in", (float) (8), (float) (32), -10066330);

		this.field_230712_o_.func_238421_b_(ms, "order to alleviate ", (float) (8), (float) (41), -10066330);

		this.field_230712_o_.func_238421_b_(ms, "the suffering after", (float) (8), (float) (50), -10066330);

		this.field_230712_o_.func_238421_b_(ms, "consumption.", (float) (8), (float) (59), -10066330);

		this.field_230712_o_.func_238421_b_(ms, "Interesting. It ", (float) (8), (float) (-76), -10066330);

	}

	/**
	 * Undoes the true passed in func_231158_b_ by passing false to the same call once super has
	 * finished.
	 */
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	/**
	 * There are three buttons, with ids 0, 1 and 2. Each is placed from field_147003_i and
	 * field_147009_r after super has run.
	 */
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The ">" button at (+143, -13) sends id 0 to the server, then runs the same action
		// locally with the stored entity and coordinates.
		this.func_230480_a_(new Button(this.field_147003_i + 143, this.field_147009_r + -13, 18, 20, new StringTextComponent(">"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new GuidebookItem1Gui.ButtonPressedMessage(0, x, y, z));
			GuidebookItem1Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// The "S" button sits at (-153, -85), level with the page-number row and to the left of
		// the left text column at -117. It uses id 1.
		this.func_230480_a_(new Button(this.field_147003_i + -153, this.field_147009_r + -85, 18, 20, new StringTextComponent("S"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new GuidebookItem1Gui.ButtonPressedMessage(1, x, y, z));
			GuidebookItem1Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		// The ">>" button at (+134, 59) uses id 2. It is level with the last text row and 72 units
		// below the ">" button (59 - (-13)).
		this.func_230480_a_(new Button(this.field_147003_i + 134, this.field_147009_r + 59, 18, 20, new StringTextComponent(">>"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new GuidebookItem1Gui.ButtonPressedMessage(2, x, y, z));
			GuidebookItem1Gui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
