/*
 * Renders the "Peculiar Meals" spread, pages 11 and 12, of the guidebook as a client-only
 * container screen. It keeps the block position and player from its container, and the two
 * page-turn buttons pass them on. Each frame it draws a backdrop, then, through the superclass,
 * the book texture and the text lines, then tooltips. Initialisation turns key repeat on and adds
 * the buttons, and closing turns key repeat back off.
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
public class Guidebook17GuiWindow extends ContainerScreen<Guidebook17Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = Guidebook17Gui.guistate;

	public Guidebook17GuiWindow(Guidebook17Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With zero size, the left and top origin fields fall on the screen centre, so the
		// texture, text and button offsets are all relative to the centre.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: the backdrop goes under the book, and tooltips go over the text and
		// buttons.
		func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the colour to opaque white so the texture is drawn untinted, and enables blending
		// for the image's transparent areas.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_artist_example-fullview.png"));
		// Starting 135 left of and 94 above the centre, the 271 by 180 image is drawn at full
		// size. For example, a centre of (240, 135) gives x 105 to 376 and y 41 to 221.
		func_238463_a_(ms, this.field_147003_i - 135, this.field_147009_r - 94, 0, 0, 271, 180, 271, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the screen straight away and returns true so nothing else handles
		// it; other keys fall through to the superclass.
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
		// x -117 places a line on the left page and x 8 on the right page, and y rows run 9 pixels
		// apart from -76 to 59. The call order here is irrelevant to where text lands.
		this.field_230712_o_.func_238421_b_(ms, "---------------", -117, -67, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "itself was as hard", 8, -67, -10066330);
		// The heading gets its own colour, which sets it apart from the body lines that share one
		// colour.
		this.field_230712_o_.func_238421_b_(ms, "Peculiar Meals", -117, -76, -6711040);
		this.field_230712_o_.func_238421_b_(ms, "was to soften them", 8, -40, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "in a furnace, or by", 8, -31, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "as a rock. The only", 8, -58, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "way to open them", 8, -49, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "cutting them out with", 8, -22, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "located in this world", -117, -49, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "had builders puzzled.", -117, -40, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "The strange foods", -117, -58, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "when eating glowing", -117, 5, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "When touching a ", -117, -31, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "and horrible tasting", 8, 5, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "specific plant, you", -117, -22, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "start to be weightless.", -117, -13, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "stews were the worst", 8, 14, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "food the builders have", 8, 23, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "same thing happens ", -117, -4, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "The red cactus was", -117, 32, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "berries that grow like", -117, 14, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "an upward vine.", -117, 23, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "ever had because of", 8, 32, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "The exploding fruits  ", 8, -4, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "a stone cutter.", 8, -13, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "esspecially hard to", -117, 41, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "eat considering the", -117, 50, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "inside, and the plant", 8, -76, -10066330);
		// The page numbers 11 and 12 go in the row above the text, at the left and right outer
		// edges.
		this.field_230712_o_.func_238421_b_(ms, "12", 107, -85, -3355648);
		this.field_230712_o_.func_238421_b_(ms, "11", -117, -85, -3355648);
		this.field_230712_o_.func_238421_b_(ms, "the taste and hostile", 8, 41, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "consumption, but it", 8, 50, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "fruit was on the", -117, 59, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "was all they had.", 8, 59, -10066330);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with the key-repeat switch in initialisation, so held keys stop repeating once the
		// book closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Buttons are created after the superclass call, so a repeat initialisation lays them out
		// again around the current centre.
		minecraft.field_195559_v.func_197967_a(true);
		// Button id 0 sits at x 143 to 161, outside the book's right edge at 136. Its click both
		// messages the server with the id and block position and calls the handler directly on the
		// client.
		this.func_230480_a_(new Button(this.field_147003_i + 143, this.field_147009_r - 13, 18, 20, new StringTextComponent(">"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook17Gui.ButtonPressedMessage(0, x, y, z));
			Guidebook17Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Button id 1 is the mirror image at x -162 to -144, outside the left edge at -135.
		this.func_230480_a_(new Button(this.field_147003_i - 162, this.field_147009_r - 13, 18, 20, new StringTextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook17Gui.ButtonPressedMessage(1, x, y, z));
			Guidebook17Gui.handleButtonAction(entity, 1, x, y, z);
		}));		
	}
}
