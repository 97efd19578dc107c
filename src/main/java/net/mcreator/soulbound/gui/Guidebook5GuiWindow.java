/*
 * Renders a guidebook page spread as a client-only container screen that pairs a brewing-stand
 * picture and a potion icon with two columns of hard-coded text. It draws the images in one pass
 * and the strings in another, both at fixed offsets from field_147003_i and field_147009_r. The
 * position and player from the container are stored at construction and passed with each arrow
 * button press, both to the server as a ButtonPressedMessage and to
 * Guidebook5Gui.handleButtonAction locally. func_231158_b_ sets a field_195559_v flag to true, and
 * func_231164_f_ sets it back to false.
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

@OnlyIn(value = Dist.CLIENT)
public class Guidebook5GuiWindow extends ContainerScreen<Guidebook5Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This static field refers to the same map as Guidebook5Gui.guistate, so every instance of
	 * this window and that class see the same entries.
	 */
	private final static HashMap guistate = Guidebook5Gui.guistate;
	/**
	 * World, coordinates and player are copied from the container; the coordinates later go into
	 * every button message, and the two fields set to zero leave layout to the fixed offsets.
	 */
	public Guidebook5GuiWindow(Guidebook5Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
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
	 * func_230446_a_ is called before super and func_230459_a_ after it, so the first draws
	 * underneath and the last draws over everything super produced.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// An opaque white color and default blending are set so the textures draw untinted with
		// their transparency intact.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_pageartist_d5qld50-fullview.png"));
		// The book background, at 271 by 180, is placed 135 left and 94 up, spanning -135 to +136
		// horizontally and -94 to +86 vertically from the anchor.
		func_238463_a_(ms, this.field_147003_i - 135, this.field_147009_r - 94, 0, 0, 271, 180, 271, 180);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/gui_brewing_stand.png"));

		// The brewing picture occupies x -117 to -40, y -58 to +19, and the two 16-pixel icons at
		// x -87 fall inside it.
		func_238463_a_(ms, this.field_147003_i - 117, this.field_147009_r - 58, 0, 0, 77, 77, 77, 77);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/download.png"));
		func_238463_a_(ms, this.field_147003_i - 87, this.field_147009_r - 5, 0, 0, 16, 16, 16, 16);
		// Texture binds and draws alternate, so each draw uses the image named just before it.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/ghost_leech_potion.png"));
		func_238463_a_(ms, this.field_147003_i - 87, this.field_147009_r - 41, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/logo_ghost2.png"));

		// This heading icon sits at +7, -83, one pixel left and three pixels higher than the icon
		// position other pages use.
		func_238463_a_(ms, this.field_147003_i + 7, this.field_147009_r - 83, 0, 0, 16, 16, 16, 16);
		// Blending is turned off so rendering after this method does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 calls func_71053_j on the player and returns true, so it is handled here;
		// any other key goes on to super.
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
		// Columns start at x -117, the brewing picture's left edge, and at x 8; the dashed strings
		// at y -67 underline the headings at y -76.
		this.field_230712_o_.func_238421_b_(ms, "---------------", -117f, -67f, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "---------------", 8f, -67f, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Potions", -117f, -76f, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "After drinking it, ", 8f, -58f, -10066330);
		// Only the y values decide reading order: this line at y 32 reads after "Potions of ghost
		// " at y 23, though it is drawn first.
		this.field_230712_o_.func_238421_b_(ms, "leech can be brewed", -117f, 32f, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Potions of ghost ", -117f, 23f, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "you'll get ghostleech", 8f, -49f, -10066330);
		// This separator at y 32 divides the effect text, which ends at y 23, from the Leech
		// Elixir note that starts at y 41.
		this.field_230712_o_.func_238421_b_(ms, "---------------", 8f, 32f, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "for the duration of", 8f, -40f, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "the potion, its ", 8f, -31f, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "and Thick Potions.", -117f, 50f, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "with a Leech Elixir", -117f, 41f, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "activated by taking", 8f, -22f, -10066330);
		// The page numbers at y -85 put "9" on the left column and "10" at x 107 on the right.
		this.field_230712_o_.func_238421_b_(ms, "10", 107f, -85f, -16751002);
		this.field_230712_o_.func_238421_b_(ms, "9", -117f, -85f, -16751002);
		this.field_230712_o_.func_238421_b_(ms, "Ghost leech", 26f, -76f, -16738048);
		this.field_230712_o_.func_238421_b_(ms, "damage, and as you", 8f, -13f, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "damage yourself, your", 8f, -4f, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "armor and whatever is", 8f, 5f, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "in your hand gets", 8f, 14f, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "repaired.", 8f, 23f, -10066330);
		// The right column continues at the 9-pixel step down to y 59, which stays inside the book
		// image's lower edge at +86.
		this.field_230712_o_.func_238421_b_(ms, "Leech Elixirs are made", 8f, 41f, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "by putting tar bottles", 8f, 50f, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "into floah.", 8f, 59f, -10066330);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This reverses the flag that func_231158_b_ sets to true, and it runs after super's own
		// handling.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// The flag is switched on here and off again in func_231164_f_.
		minecraft.field_195559_v.func_197967_a(true);
		// ">" at +143 and "<" at -162, each 18 by 20 at y -13, sit just outside the book's +136
		// and -135 edges. A click sends id 0 or 1 to the server, then applies the same action on
		// the client with the stored coordinates.
		this.func_230480_a_(new Button(this.field_147003_i + 143, this.field_147009_r - 13, 18, 20, new StringTextComponent(">"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook5Gui.ButtonPressedMessage(0, x, y, z));
			Guidebook5Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 162, this.field_147009_r - 13, 18, 20, new StringTextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook5Gui.ButtonPressedMessage(1, x, y, z));
			Guidebook5Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
