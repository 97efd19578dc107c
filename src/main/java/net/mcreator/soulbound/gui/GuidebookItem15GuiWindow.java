/*
 * Shows one guidebook page on the client: the book background, a 64x64 icon, the title "Dark
 * Pendulum" with a dashed rule, the numbers 29 and 30, two text columns, and three buttons. The
 * constructor copies world, x, y, z and entity from the GuidebookItem15Gui.GuiContainerMod
 * container, and every button handler uses x, y, z and entity. The buttons ">", "<" and "<<" carry
 * ids 0, 1 and 2; a press sends a GuidebookItem15Gui.ButtonPressedMessage with that id through
 * SoulboundMod.PACKET_HANDLER and then calls GuidebookItem15Gui.handleButtonAction locally with
 * it. func_231158_b_ passes true to func_197967_a, and func_231164_f_ passes false.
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
public class GuidebookItem15GuiWindow extends ContainerScreen<GuidebookItem15Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the very map in GuidebookItem15Gui.guistate rather than a copy of it.
	 */
	private static final HashMap guistate = GuidebookItem15Gui.guistate;

	public GuidebookItem15GuiWindow(GuidebookItem15Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zeroed after super; drawing then works in signed offsets from field_147003_i and
		// field_147009_r.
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
		// Tint is reset and blending enabled before the textures are bound; disabling blending at
		// the end keeps it from applying to whatever is drawn next.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_examplecreator_d5qld50-fullview.png"));
		// From (-135, -94), the 271x180 image reaches +136 across and +86 down.
		this.func_238463_a_(ms, this.field_147003_i + -135, this.field_147009_r + -94, 0, 0, 271, 180, 271, 180);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/icon_item_darkpendulum.png"));
		// At (-99, -58), the 64x64 icon covers -99 to -35 and -58 to +6 in the background's left
		// half.
		this.func_238463_a_(ms, this.field_147003_i + -99, this.field_147009_r + -58, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Returns true for key code 256 so super skips it; other codes reach super.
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
		// -10066330 is 0xFF666666 for the rule and body, -16751104 is 0xFF006600 for the title,
		// and -16738048 is 0xFF009900 for the two numbers.
		this.field_230712_o_.func_238421_b_(ms, "---------------", -117, -67, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Dark Pendulum", -117, -76, -16751104);
		this.field_230712_o_.func_238421_b_(ms, "30", 107, -85, -16738048);
		this.field_230712_o_.func_238421_b_(ms, "29", -117, -85, -16738048);
		// The left column has 7 rows from y 5 to 59; the right column has 16 rows from -76 to 59
		// (-76 + 15*9) with no gap, one more per side than fits between them.
		this.field_230712_o_.func_238421_b_(ms, "This magic item is ", -117, 5, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "only active at night", -117, 14, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "because of the", -117, 23, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "phantom membrane", -117, 32, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "inside of the black", -117, 41, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "stone and basalt", -117, 50, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "casing, the souls ", -117, 59, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "and membrane react", 8, -76, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "to night time and ", 8, -67, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "\"Wake up\", although,", 8, -58, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "putting these so", 8, -49, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "close to each other", 8, -40, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "causes what is called", 8, -31, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "a \"spiritual reaction\"", 8, -22, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "which makes the ", 8, -13, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "mixture very unstable,", 8, -4, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "having a spiritual", 8, 5, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "instibility while ", 8, 14, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "they are awake and", 8, 23, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "active causes a ", 8, 32, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "massive burst in", 8, 41, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "mystic evergy, over-", 8, 50, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "loading spirit bodies.", 8, 59, -10066330);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Passes false to the call that func_231158_b_ makes with true, after super has run.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// ">" sits at +143, right of the background's edge at +136, and spans y -13 to +7 like
		// "<"; the server message goes out before the local handler runs.
		this.func_230480_a_(new Button(this.field_147003_i + 143, this.field_147009_r + -13, 18, 20, new StringTextComponent(">"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new GuidebookItem15Gui.ButtonPressedMessage(0, x, y, z));
			GuidebookItem15Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// From -162 to -144, left of the background edge at -135; sends id 1.
		this.func_230480_a_(new Button(this.field_147003_i + -162, this.field_147009_r + -13, 18, 20, new StringTextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new GuidebookItem15Gui.ButtonPressedMessage(1, x, y, z));
			GuidebookItem15Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		// The 18x20 "<<" covers -153 to -135 across, so its right side meets the background's left
		// edge, and 59 to 79 down, below "<"; it is the only button with id 2.
		this.func_230480_a_(new Button(this.field_147003_i + -153, this.field_147009_r + 59, 18, 20, new StringTextComponent("<<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new GuidebookItem15Gui.ButtonPressedMessage(2, x, y, z));
			GuidebookItem15Gui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
