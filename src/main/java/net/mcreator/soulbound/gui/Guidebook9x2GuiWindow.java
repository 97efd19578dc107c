/*
 * Client-side screen that shows one two-page spread of the Soulbound guidebook (page numbers 27
 * and 28): a book background with a small picture, 36 fixed text lines, and two buttons labelled >
 * and <. The constructor copies the world, coordinates and player from the container, and every
 * button action later reuses the coordinates and player. func_230430_a_ calls super between two
 * helper calls, while func_230450_a_ draws the images and func_230451_b_ draws the text.
 * func_231158_b_ turns a flag on the Minecraft instance on and adds the buttons, and
 * func_231164_f_ turns it off again.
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
public class Guidebook9x2GuiWindow extends ContainerScreen<Guidebook9x2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = Guidebook9x2Gui.guistate;

	public Guidebook9x2GuiWindow(Guidebook9x2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are zeroed, and everything below is placed by signed offsets from
		// field_147003_i and field_147009_r, so the layout extends to both sides of that point.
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
		// Colour is reset to opaque white and blending is enabled before any image is bound, so
		// the images draw untinted with their own alpha; blending is switched off again at the
		// end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_inkwright_d5qld50-fullview.png"));
		// The 271x180 book image is drawn at offset (-135, -94), so it covers -135 to +136
		// horizontally and -94 to +86 vertically around the origin; the text and buttons are laid
		// out against those edges.
		this.func_238463_a_(ms, this.field_147003_i - 135, this.field_147009_r - 94, 0, 0, 271, 180, 271, 180);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/wraith_face.png"));
		// The 32x32 picture sits on the left half, from x -37 to -5 and y -86 to -54.
		this.func_238463_a_(ms, this.field_147003_i - 37, this.field_147009_r - 86, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here: the player's func_71053_j is called and true is returned,
		// so super never sees that key. Every other code goes to super.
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
		// Call order does not affect layout; the coordinates alone set reading order. The left
		// column starts at x -117 and the right at x 8, with rows 9 apart. For example, the right
		// page runs from y -76 down to 59 in steps of 9. Lines sharing -10066330 are body text,
		// and headings and page numbers use other values.
		this.field_230712_o_.func_238421_b_(ms, "-------------", -117, -67, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "next are arrows, then", 8, -31, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Wraiths", -117, -76, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "redstone to free it.", -117, 59, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "the first 3 are a ", 8, -49, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Each mini bar of ", 8, -76, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "last one makes it", 8, -13, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "of different beings,", -117, -4, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "using bottles of", -117, -22, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Wraiths", -117, -58, -8443093);
		this.field_230712_o_.func_238421_b_(ms, "blood sacrifice,", -117, -31, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "amalgamation of souls", -117, -49, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "state or it will heal.", 8, 14, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "put together by a ", -117, -40, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "its possible to make", -117, 5, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "lightning, and the ", 8, -22, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "it when its in that", 8, 5, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "and contain a wraith.", -117, 14, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "invisible, dont hit", 8, -4, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Soul Cage", -117, 41, -16751002);
		this.field_230712_o_.func_238421_b_(ms, "They are contained in ", -117, 23, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "something called a", -117, 32, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "warns you of an", 8, 32, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "after it dies, it ", 8, 23, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "are activated with", -117, 50, -10066330);
		// Drawn at x -72 on row -58, so it follows the "Wraiths" word drawn at x -117 on the same
		// row; " and they" on row 41 continues after "Soul Cage" the same way.
		this.field_230712_o_.func_238421_b_(ms, "Are an", -72, -58, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "blood and the flesh", -117, -13, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "health symbolizes ", 8, -67, -10066330);
		// Page numbers sit on row -85, above the first text row, at the far left (x -117) and far
		// right (x 107) of the spread.
		this.field_230712_o_.func_238421_b_(ms, "27", -117, -85, -16751002);
		this.field_230712_o_.func_238421_b_(ms, "28", 107, -85, -16751002);
		this.field_230712_o_.func_238421_b_(ms, "the next phase,", 8, -58, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "summoning phase,", 8, -40, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "incoming explosion,", 8, 41, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "so grab the loot ", 8, 50, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "before it does.", 8, 59, -10066330);
		this.field_230712_o_.func_238421_b_(ms, " and they", -72, 41, -10066330);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the flag that func_231158_b_ sets to true, after super has run, so the pair stays
		// balanced each time the screen opens and closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The > button is 18 wide at x +143, just right of the book's right edge at +136. Its
		// handler sends index 0 and the container's coordinates to the server, then runs the same
		// index locally through handleButtonAction.
		this.func_230480_a_(new Button(this.field_147003_i + 143, this.field_147009_r - 13, 18, 20, new StringTextComponent(">"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook9x2Gui.ButtonPressedMessage(0, x, y, z));
			Guidebook9x2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// The < button spans x -162 to -144, left of the book's left edge at -135, and uses index
		// 1 for both the packet and the local call.
		this.func_230480_a_(new Button(this.field_147003_i - 162, this.field_147009_r - 13, 18, 20, new StringTextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook9x2Gui.ButtonPressedMessage(1, x, y, z));
			Guidebook9x2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
