/*
 * Draws a two-page book spread about the Black Shard, numbered 47 and 48, as a client container
 * screen over a GuidebookItem24Gui.GuiContainerMod. func_230450_a_ draws the background and icon
 * images, func_230451_b_ draws the text, and func_231158_b_ adds two arrow buttons. Each button
 * sends a ButtonPressedMessage with its id and the container's x, y, z through PACKET_HANDLER,
 * then calls GuidebookItem24Gui.handleButtonAction with the same values. func_231158_b_ passes
 * true to field_195559_v.func_197967_a and func_231164_f_ passes false, so the two calls form a
 * pair.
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

/**
 * The Forge annotation keeps this class to the client distribution.
 */
@OnlyIn(Dist.CLIENT)
public class GuidebookItem24GuiWindow extends ContainerScreen<GuidebookItem24Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = GuidebookItem24Gui.guistate;

	/**
	 * The position and entity copied here are what the button handlers send later, long after
	 * construction.
	 */
	public GuidebookItem24GuiWindow(GuidebookItem24Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	/**
	 * Every offset is taken from the point (field_147003_i, field_147009_r). The 271 by 180
	 * background starts 135 left of it and 94 above it, so that point sits near the image's
	 * middle. The 64 by 64 icon at -99, -58 lands 36 right of and 36 below the background's
	 * corner.
	 */
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_sampleartist_d5qld50-fullview.png"));
		this.func_238463_a_(ms, this.field_147003_i - 135, this.field_147009_r - 94, 0, 0, 271, 180, 271, 180);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/icon_blackshard.png"));
		this.func_238463_a_(ms, this.field_147003_i - 99, this.field_147009_r - 58, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	/**
	 * Key 256 calls func_71053_j on field_71439_g of field_230706_i_ and returns true without
	 * reaching the superclass; every other key is passed on unchanged.
	 */
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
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

	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "---------------", -117, -67, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Black Shard", -117, -76, -16751104);
		this.field_230712_o_.func_238421_b_(ms, "48", 107, -85, -16738048);
		this.field_230712_o_.func_238421_b_(ms, "47", -117, -85, -16738048);
		this.field_230712_o_.func_238421_b_(ms, "A tar covered shard", -117, 5, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "that is found in the", -117, 14, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "walls of the Abyss.", -117, 23, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "It's hardness is ", -117, 32, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "similar to that of ", -117, 41, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "rubbery glass and is ", -117, 50, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "very sticky.", -117, 59, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "After the death of ", 8, -76, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "many different ", 8, -67, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "organisms due to", 8, -58, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "natural causes or ", 8, -49, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "the natural disaster", 8, -40, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "that created the ", 8, -31, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Abyss, their bodies ", 8, -22, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "deterierate and rot,", 8, -13, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "eventually seperating ", 8, -4, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "the carbon from their ", 8, 5, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "bodies and making tar. ", 8, 14, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "That tar hardens over ", 8, 23, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "time while mixing with ", 8, 32, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "floah to make these ", 8, 41, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "adhesive crystals.", 8, 50, -10066330);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true that func_231158_b_ passes to func_197967_a.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button offsets are read from field_147003_i and field_147009_r after the superclass
		// call. The > button at +143, 18 wide, starts 7 past the background's right edge (-135 +
		// 271 = 136). The < button at -162 ends at -144, which is 9 short of the background's left
		// edge.
		this.func_230480_a_(
				new Button(this.field_147003_i + 143, this.field_147009_r - 13, 18, 20, new StringTextComponent(">"), e -> {
					// The id goes to the server and is also handled locally at once with the same
					// entity and position; 0 means > and 1 means <.
					SoulboundMod.PACKET_HANDLER.sendToServer(new GuidebookItem24Gui.ButtonPressedMessage(0, x, y, z));
					GuidebookItem24Gui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(
				new Button(this.field_147003_i - 162, this.field_147009_r - 13, 18, 20, new StringTextComponent("<"), e -> {
					SoulboundMod.PACKET_HANDLER.sendToServer(new GuidebookItem24Gui.ButtonPressedMessage(1, x, y, z));
					GuidebookItem24Gui.handleButtonAction(entity, 1, x, y, z);
				}));
	}
}
