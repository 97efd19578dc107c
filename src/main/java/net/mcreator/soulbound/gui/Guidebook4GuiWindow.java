/*
 * Draws one page spread of an in-game guidebook as a client-only container screen: a book
 * background with a brewing-stand picture and small icons, two columns of fixed text, and two
 * arrow buttons. The world, position and player come from the container at construction. Every
 * image, string and button is placed at a fixed offset from field_147003_i and field_147009_r.
 * Each arrow click sends a ButtonPressedMessage to the server and also runs
 * Guidebook4Gui.handleButtonAction on the client with the same id and coordinates.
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
public class Guidebook4GuiWindow extends ContainerScreen<Guidebook4Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This is the same map object as Guidebook4Gui.guistate, held statically, so every window of
	 * this class shares it with that class.
	 */
	private final static HashMap guistate = Guidebook4Gui.guistate;
	/**
	 * The container supplies world, position and player; x, y and z are passed on with each button
	 * action, and both fields zeroed below are left at zero for the fixed-offset layout.
	 */
	public Guidebook4GuiWindow(Guidebook4Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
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
	 * The call order sets layering: func_230446_a_ runs before super so its output lies beneath,
	 * and func_230459_a_ runs after so its output sits on top.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The color is reset to opaque white so earlier state cannot tint the textures, and
		// blending lets transparent pixels in the PNGs show through.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each ResourceLocation is bound just before the draw call that follows it, so separating
		// a pair would draw with the wrong image.
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_pageartist_d5qld50-fullview.png"));
		// The 271 by 180 book image starts 135 left and 94 above the anchor, so it spans -135 to
		// +136 across and -94 to +86 down, roughly centred on it.
		func_238463_a_(ms, this.field_147003_i - 135, this.field_147009_r - 94, 0, 0, 271, 180, 271, 180);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/gui_brewing_stand.png"));
		// The 77-square brewing picture covers x -117 to -40 and y -58 to +19 on the left page;
		// both 16-pixel icons below sit inside it at x -87.
		func_238463_a_(ms, this.field_147003_i - 117, this.field_147009_r - 58, 0, 0, 77, 77, 77, 77);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/download.png"));
		func_238463_a_(ms, this.field_147003_i - 87, this.field_147009_r - 5, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/potion_magenta.png"));
		func_238463_a_(ms, this.field_147003_i - 87, this.field_147009_r - 41, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("soulbound:textures/logo_weight.png"));
		// This icon marks the right page heading; its x of +8 matches the right text column.
		func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r - 80, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again so later rendering does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here by calling func_71053_j on the player and returning true,
		// so super never sees it; all other keys go to super.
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
		this.field_230712_o_.func_238421_b_(ms, "---------------", -117f, -67f, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "---------------", 8f, -67f, -10066330);

//		Render Text
		this.field_230712_o_.func_238421_b_(ms, "Potions", -117f, -76f, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "After drinking it, ", 8f, -58f, -10066330);
		// The calls are out of order, so each string's y value, not call order, decides reading
		// order; this line at y 32 follows "Potions of Weight can" at y 23.
		this.field_230712_o_.func_238421_b_(ms, "be brewed with a ", -117f, 32f, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Potions of Weight can", -117f, 23f, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "you'll get high level", 8f, -49f, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "---------------", 8f, 23f, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "slowness for the", 8f, -40f, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "duration of the", 8f, -31f, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Weight Elixir and", -117f, 41f, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Thick Potions.", -117f, 50f, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "potion, and it'll be", 8f, -22f, -10066330);
		// The page numbers sit at y -85, with "7" in the left column and "8" at x 107 near the
		// right edge.
		this.field_230712_o_.func_238421_b_(ms, "8", 107f, -85f, -16751002);
		this.field_230712_o_.func_238421_b_(ms, "7", -117f, -85f, -16751002);
		this.field_230712_o_.func_238421_b_(ms, "Weight", 26f, -76f, -6750208);
		this.field_230712_o_.func_238421_b_(ms, "hard to move.", 8f, -13f, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "This effect is applied ", 8f, -4f, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "when being hit by a", 8f, 5f, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Hollow as well.", 8f, 14f, -10066330);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This clears the flag that func_231158_b_ set to true, after super has run.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Both 18 by 20 buttons sit at y -13: ">" at +143 lies just past the book's right edge at
		// +136, and "<" at -162 ends at -144, just short of its left edge at -135. Each button
		// sends id 0 or 1 to the server first, then runs the same handler locally.
		this.func_230480_a_(new Button(this.field_147003_i + 143, this.field_147009_r - 13, 18, 20, new StringTextComponent(">"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook4Gui.ButtonPressedMessage(0, x, y, z));
			Guidebook4Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 162, this.field_147009_r - 13, 18, 20, new StringTextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook4Gui.ButtonPressedMessage(1, x, y, z));
			Guidebook4Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
