/*
 * Client-only container screen that draws two facing pages of fixed reference text, numbered 17
 * and 18, over a book image, with "<" and ">" buttons at its sides. The constructor copies the
 * world, block position and player from the container. The buttons later forward that position and
 * player with the clicked button's id. Every image, text line and button is placed at a fixed
 * offset from field_147003_i and field_147009_r.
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
public class Guidebook6GuiWindow extends ContainerScreen<Guidebook6Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as Guidebook6Gui.guistate, not a copy, so both classes work on
	 * one shared map.
	 */
	private static final HashMap guistate = Guidebook6Gui.guistate;

	public Guidebook6GuiWindow(Guidebook6Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both inherited fields are set to 0. All layout below uses offsets from field_147003_i
		// and field_147009_r, many of them negative.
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
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_sampleuser_d5qld50-fullview.png"));
		// The 271 by 180 image starts at offset -135, -94, so it spans -135 to +136 across and -94
		// to +86 down, roughly centred on the anchor point. The drawn region and the texture size
		// are both 271 by 180, so the whole image appears at 1:1.
		func_238463_a_(ms, this.field_147003_i + -135, this.field_147009_r + -94, 0, 0, 271, 180, 271, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Returning true marks Escape as consumed, so the superclass never receives it. Every
			// other key falls through to the superclass.
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * Text sits on a grid: the left page at x -117, the right page at 8, and rows 9 units apart
	 * from -85 to 50. Each call draws on its own, so only the y value decides a line's row and the
	 * order of calls does not matter. Lines that pass the same colour value share a colour.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "---------------", (float) -117, (float) -67, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Enchantments", (float) -117, (float) -76, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "youre blessed with", (float) -117, (float) 23, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "After killing a mob,", (float) -117, (float) 14, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "allows you to have", (float) -117, (float) -49, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "the power of the", (float) -117, (float) -40, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "ghostleech potion", (float) -117, (float) -31, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "effects resembling ", (float) -117, (float) 32, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "their power.", (float) -117, (float) 41, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "after dealing a", (float) -117, (float) -22, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "18", (float) 107, (float) -85, -16751002);
		this.field_230712_o_.func_238421_b_(ms, "17", (float) -117, (float) -85, -16751002);
		this.field_230712_o_.func_238421_b_(ms, "Duraleech", (float) -117, (float) -58, -16738048);
		this.field_230712_o_.func_238421_b_(ms, "critical hit.", (float) -117, (float) -13, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "---------------", (float) -117, (float) -4, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Moocher", (float) -117, (float) 5, -16738048);
		this.field_230712_o_.func_238421_b_(ms, "When getting lower", (float) 8, (float) -22, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Perilous", (float) 8, (float) -31, -6750208);
		this.field_230712_o_.func_238421_b_(ms, "than half your health,", (float) 8, (float) -13, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "to take every mob", (float) 8, (float) 5, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "you have a chance", (float) 8, (float) -4, -10066330);
		// Drawn on the same row as "Enchantments" but 63 units further right, so the two strings
		// read as one heading.
		this.field_230712_o_.func_238421_b_(ms, " & Curses", (float) -54, (float) -76, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "and building with you", (float) 8, (float) 14, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "with an explosion.", (float) 8, (float) 23, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Going over level II", (float) 8, (float) 41, -6750208);
		this.field_230712_o_.func_238421_b_(ms, "should never happen.", (float) 8, (float) 50, -6750208);
		this.field_230712_o_.func_238421_b_(ms, "---------------", (float) 8, (float) -40, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Hazard Walker", (float) 8, (float) -76, -16738048);
		this.field_230712_o_.func_238421_b_(ms, "Allows walking over", (float) 8, (float) -67, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "hazards in the", (float) 8, (float) -58, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Soulbound dimension", (float) 8, (float) -49, -10066330);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true that func_231158_b_ passes to func_197967_a, so that setting on
		// field_195559_v does not outlast this screen.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Both 18 by 20 buttons span vertical offsets -13 to +7. ">" starts at +143, 7 units past
		// the image's right edge at +136. "<" ends at -144, 9 units before the image's left edge
		// at -135.
		this.func_230480_a_(new Button(this.field_147003_i + 143, this.field_147009_r - 13, 18, 20, new StringTextComponent(">"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook6Gui.ButtonPressedMessage(0, x, y, z));
			Guidebook6Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -162, this.field_147009_r - 13, 18, 20, new StringTextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook6Gui.ButtonPressedMessage(1, x, y, z));
			Guidebook6Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
