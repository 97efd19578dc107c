/*
 * Displays a fixed page pair of text, numbered 9 and 10, over a background texture centred on
 * screen, plus ">" and "<" buttons beside it. The coordinates and player copied from the menu
 * exist only to be passed, together with a button id, to both the server packet and the local
 * handler when a button is clicked. Init switches key repeat on and removal switches it off, so
 * any change to one needs the matching change to the other.
 */
package net.mcreator.soulbound.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.network.Guidebook16ButtonMessage;
import net.mcreator.soulbound.world.inventory.Guidebook16Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Guidebook16Screen extends AbstractContainerScreen<Guidebook16Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Zero image width and height put leftPos and topPos at the screen centre in the base class,
	 * so all positions in this screen are offsets from the centre.
	 */
	public Guidebook16Screen(Guidebook16Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Order matters: the dim background is drawn under everything, the base class draws the page
	 * and buttons, and tooltips go last so nothing covers them.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Full white shader colour leaves the texture untinted. Blending covers only the following
		// draw and is turned off right after it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_sample_artist-fullview.png"));
		// Drawn from centre minus (135, 94) at 271 by 180, so on a 427 by 240 screen the image
		// fills x 78 to 349 and y 26 to 206, a little above true centre.
		this.m_93133_(ms, this.f_97735_ - 135, this.f_97736_ - 94, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_69461_();
	}

	/**
	 * Escape is consumed here by closing the container through the player, and true is returned so
	 * the base class does not see the key; all other keys are passed on.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();

	}

	/**
	 * Positions are offsets from the centre, so the source order of these calls has no effect on
	 * layout. The left column is at x -117 and the right at x 8, with rows every 9 pixels. On this
	 * page both columns run down to y 59, the last row the layout uses. The title at y -76 uses a
	 * distinct colour, with a dashed line beneath it at y -67.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "---------------", -117, -67, -10066330);
		this.f_96547_.m_92883_(poseStack, "they start losing their", 8, -76, -10066330);
		this.f_96547_.m_92883_(poseStack, "No Contact", -117, -76, -6711040);
		this.f_96547_.m_92883_(poseStack, "lived beyond mortality ", 8, -49, -10066330);
		this.f_96547_.m_92883_(poseStack, "began to forget ", 8, -40, -10066330);
		this.f_96547_.m_92883_(poseStack, "humanity. After a ", 8, -67, -10066330);
		this.f_96547_.m_92883_(poseStack, "while, the people who", 8, -58, -10066330);
		this.f_96547_.m_92883_(poseStack, "everything about ", 8, -31, -10066330);
		this.f_96547_.m_92883_(poseStack, "a way to contact all", -117, -49, -10066330);
		this.f_96547_.m_92883_(poseStack, "the people that have  ", -117, -40, -10066330);
		this.f_96547_.m_92883_(poseStack, "There had to be", -117, -58, -10066330);
		this.f_96547_.m_92883_(poseStack, "If you live inside", -117, 5, -10066330);
		this.f_96547_.m_92883_(poseStack, "died on earth. A ", -117, -31, -10066330);
		this.f_96547_.m_92883_(poseStack, "how to walk, and ", 8, -4, -10066330);
		this.f_96547_.m_92883_(poseStack, "rumor started passing,", -117, -22, -10066330);
		this.f_96547_.m_92883_(poseStack, "a rumor about ", -117, -13, -10066330);
		this.f_96547_.m_92883_(poseStack, "inevitably, how to ", 8, 5, -10066330);
		this.f_96547_.m_92883_(poseStack, "breathe. Eventually, ", 8, 14, -10066330);
		this.f_96547_.m_92883_(poseStack, "immortality. They say", -117, -4, -10066330);
		this.f_96547_.m_92883_(poseStack, "death itself.", -117, 32, -10066330);
		this.f_96547_.m_92883_(poseStack, "The afterlife, you'll", -117, 14, -10066330);
		this.f_96547_.m_92883_(poseStack, "bring an end to", -117, 23, -10066330);
		this.f_96547_.m_92883_(poseStack, "they became one with", 8, 23, -10066330);
		this.f_96547_.m_92883_(poseStack, "forget how to talk, ", 8, -13, -10066330);
		this.f_96547_.m_92883_(poseStack, "themselves, they ", 8, -22, -10066330);
		this.f_96547_.m_92883_(poseStack, "Many have tried to ", -117, 41, -10066330);
		this.f_96547_.m_92883_(poseStack, "live on the other side,", -117, 50, -10066330);
		this.f_96547_.m_92883_(poseStack, "either they die, or ", -117, 59, -10066330);
		// The two-digit "10" at x 107 still ends inside the texture, whose right edge is about x
		// 136 from the centre.
		this.f_96547_.m_92883_(poseStack, "10", 107, -85, -3355648);
		this.f_96547_.m_92883_(poseStack, "9", -117, -85, -3355648);
		this.f_96547_.m_92883_(poseStack, "the world they chose", 8, 32, -10066330);
		this.f_96547_.m_92883_(poseStack, "chose to live in. ", 8, 41, -10066330);
		this.f_96547_.m_92883_(poseStack, "mourn just the same.", 8, 59, -10066330);
		this.f_96547_.m_92883_(poseStack, "After every week, they", 8, 50, -10066330);
	}

	/**
	 * Turns off the key repeat that init switched on, so the setting does not stay on after this
	 * screen closes.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * The base init runs before the buttons are built so they are placed from this window size's
	 * leftPos and topPos.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The ">" button sends id 0 from leftPos + 143, just outside the image's right edge.
		// Clicking sends the packet to the server and also runs the same handler on the client
		// with identical arguments.
		this.m_142416_(new Button(this.f_97735_ + 143, this.f_97736_ - 13, 18, 20, new TextComponent(">"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook16ButtonMessage(0, x, y, z));
			Guidebook16ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The "<" button sends id 1. It spans leftPos - 162 to - 144, left of the image edge at -
		// 135, and lines up vertically with ">" at topPos - 13.
		this.m_142416_(new Button(this.f_97735_ - 162, this.f_97736_ - 13, 18, 20, new TextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook16ButtonMessage(1, x, y, z));
			Guidebook16ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
