/*
 * Client-only screen for the guidebook spread with pages 5 and 6. When constructed it takes the
 * world, position and player from its container. It then draws the book image and fixed text
 * columns at set offsets. Setup adds a forward button and a back button, and each one sends its id
 * with the stored x, y, z to the server and also calls Guidebook14Gui.handleButtonAction on the
 * client. A flag on field_195559_v is turned on in setup and off in func_231164_f_.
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
public class Guidebook14GuiWindow extends ContainerScreen<Guidebook14Gui.GuiContainerMod> {
	private World world;
	/**
	 * The container's coordinates, forwarded in each button message and in each local action call.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap<String, Object> guistate = Guidebook14Gui.guistate;

	public Guidebook14GuiWindow(Guidebook14Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These inherited fields are zeroed. The drawing code never uses them, because the image
		// and text are placed by fixed offsets.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawing order matters: what this call draws ends up beneath super's output, and
		// func_230459_a_, given the mouse position, draws after and so on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// White colour and blending are set before binding the image so its alpha shows. Blending
		// is disabled again once the image is drawn.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_sampleuser_d5qld50-fullview.png"));
		// The left edge is at -135 and the width is 271, so the image covers x -135 to +136. Its
		// top is at -94 and its height is 180, so it reaches y +86.
		this.func_238463_a_(ms, this.field_147003_i - 135, this.field_147009_r - 94, 0, 0, 271, 180, 271, 180);

		RenderSystem.disableBlend();

	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed by calling func_71053_j on the player and returning true. Other
		// keys are handled by super.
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
		// The body runs in two columns, x -117 and x 8, on rows spaced 9 apart from -76 to 59.
		// Each line's position sets where it reads, not the call order.
		this.field_230712_o_.func_238421_b_(ms, "---------------", -117, -67, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "built glowing ", 8, -67, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "The Blackened Bayou", -117, -76, -6711040);
		this.field_230712_o_.func_238421_b_(ms, "find the path to be ", 8, -40, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "too diffucult to go", 8, -31, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "monuments to weaken", 8, -58, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "the shadows if they", 8, -49, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "around. This kept", 8, -22, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "steer clear from", -117, -49, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "the blackened bayou.", -117, -40, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "The builders would", -117, -58, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "gave them panic ", -117, 5, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "It is said that those ", -117, -31, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "The heart beats still", 8, 5, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "enter rarely come out", -117, -22, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "with a clear head.", -117, -13, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "deafen those that ", 8, 14, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "hear it, but at least ", 8, 23, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "The sounds of hearts", -117, -4, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "that place, doesnt", -117, 32, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "attacks and shivers.", -117, 14, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "whatever they met in", -117, 23, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "they're safe.", 8, 32, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "them relatively safe.", 8, -4, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "the rest of them", 8, -13, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "want anyone to see", -117, 41, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "them without leaving ", -117, 50, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "their mark.", -117, 59, -10066330);
		this.field_230712_o_.func_238421_b_(ms, "Some brave men", 8, -76, -10066330);
		// The page numbers "6" and "5" sit on row -85, above the title and body.
		this.field_230712_o_.func_238421_b_(ms, "6", 107, -85, -3355648);
		this.field_230712_o_.func_238421_b_(ms, "5", -117, -85, -3355648);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This clears the flag set in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The ">" button at +143 sits just right of the image edge. Clicking it sends id 0 and
		// also handles it on the client.
		this.func_230480_a_(new Button(this.field_147003_i + 143, this.field_147009_r - 13, 18, 20, new StringTextComponent(">"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook14Gui.ButtonPressedMessage(0, x, y, z));
			Guidebook14Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// The "<" button at -162 sits left of the image edge at -135 and uses id 1.
		this.func_230480_a_(new Button(this.field_147003_i - 162, this.field_147009_r - 13, 18, 20, new StringTextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook14Gui.ButtonPressedMessage(1, x, y, z));
			Guidebook14Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
