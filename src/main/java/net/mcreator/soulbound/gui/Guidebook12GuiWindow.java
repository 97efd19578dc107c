/*
 * Draws a client-side guidebook page pair with a 'Structures' heading: the 271 by 180 book image,
 * two columns of fixed text, and '<' and '>' buttons. The constructor takes the coordinates and
 * the player from the container. Each button sends them with index 0 or 1 to the server in a
 * Guidebook12Gui.ButtonPressedMessage, and also passes them to Guidebook12Gui.handleButtonAction
 * locally. func_231158_b_ turns a keyboard flag on and func_231164_f_ turns it off.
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
public class Guidebook12GuiWindow extends ContainerScreen<Guidebook12Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * Refers to the map object that Guidebook12Gui.guistate holds at class load, not a copy.
	 */
	private static final HashMap guistate = Guidebook12Gui.guistate;

	public Guidebook12GuiWindow(Guidebook12Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zeroed, so the book and buttons below are placed only by fixed offsets from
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
		// Tint and blending are set before binding and reset afterward, so the book's transparent
		// areas show through and later drawing is unaffected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_sampleartist_d5qld50-fullview.png"));
		// Same placement as the book in Guidebook11x2GuiWindow: -135 to +136 across and -94 to +86
		// down, drawn whole at 271 by 180. No icons follow here.
		this.func_238463_a_(ms, this.field_147003_i - 135, this.field_147009_r - 94, 0, 0, 271, 180, 271, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key: close the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Consumes Escape so that super does not also handle it.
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
		// Columns start at x -117 and 8, with rows 9 apart from -76 down to 59. Each call carries
		// its own position, so the listing order does not matter.
		this.field_230712_o_.func_238421_b_(ms, "---------------", -117, -67, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "---------------", 8, -67, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Structures", -117, -76, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "soulbound dimension", 8, -40, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "and only spawn in", 8, -31, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Ghost houses", 8, -58, -16751002);
		this.field_230712_o_.func_238421_b_(ms, "found only in the", 8, -49, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "fungal biomes.", 8, -22, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "located in almost all", -117, -49, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "vanilla biomes. Most", -117, -40, -10066330);
		// Trailing spaces pad this heading. The plain 'are' at x -54 continues the same row -58,
		// so changing the heading's length means moving that x as well.
		this.field_230712_o_.func_238421_b_(ms, "Spirit trees  ", -117, -58, -16751002);
		this.field_230712_o_.func_238421_b_(ms, "---------------", -117, 5, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "are in the plains and ", -117, -31, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "near biomes with ", 8, 5, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "forest biome, but can", -117, -22, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "be found in deserts ", -117, -13, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "dread spikes and lakes", 8, 14, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "of floah, making the ", 8, 23, -10066330);
		this.field_230712_o_.func_238421_b_(ms, " are", 80, -4, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "and badlands as well.", -117, -4, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "overworld and in the", -117, 32, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Ancient Dungeons", -117, 14, -16751002);
		this.field_230712_o_.func_238421_b_(ms, "can be found in the", -117, 23, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "location filled with", 8, 32, -10066330);
		// This heading and ' are' at x 80 share row -4, just as 'Ghost houses' and '  can be ' at
		// 71 share row -58. Both trailing x values depend on the width of their heading.
		this.field_230712_o_.func_238421_b_(ms, "Ancient Pillars", 8, -4, -16751002);
		this.field_230712_o_.func_238421_b_(ms, "---------------", 8, -13, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "magic, enough to fuel", 8, 41, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "the monument with ", 8, 50, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "soulbound dimension", -117, 41, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "although they are", -117, 50, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "quite rare.", -117, 59, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "enchantment power.", 8, 59, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "are", -54, -58, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "  can be ", 71, -58, -10066330);
		// '38' and '37' head the right and left columns on row -85, 9 above the first text row.
		this.field_230712_o_.func_238421_b_(ms, "38", 107, -85, -16751002);
		this.field_230712_o_.func_238421_b_(ms, "37", -117, -85, -16751002);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the keyboard flag that func_231158_b_ turned on.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// '>' spans +143 to +161 and clears the book's right edge (+136) by 7. It sends index 0
		// and also runs the action here with the same coordinates.
		this.func_230480_a_(new Button(this.field_147003_i + 143, this.field_147009_r - 13, 18, 20, new StringTextComponent(">"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook12Gui.ButtonPressedMessage(0, x, y, z));
			Guidebook12Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// '<' spans -162 to -144, sitting 9 left of the book, and sends index 1.
		this.func_230480_a_(new Button(this.field_147003_i - 162, this.field_147009_r - 13, 18, 20, new StringTextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook12Gui.ButtonPressedMessage(1, x, y, z));
			Guidebook12Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
