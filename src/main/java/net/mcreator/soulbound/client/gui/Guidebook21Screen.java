/*
 * Draws a fixed two-page spread, numbered 31 and 32, covering ruined graves, the Bayou Ruins and
 * the Dark Pendulum, over the same 271 by 180 book image plus one 16 by 16 icon. Position and
 * player are copied from the menu in the constructor and later carried by the two arrow buttons.
 * Each button both sends a Guidebook21ButtonMessage to the server and calls its handleButtonAction
 * on the client: id 0 for ">" and id 1 for "<". m_7856_ turns a flag on through m_90926_ and
 * m_7379_ turns it off.
 */
package net.mcreator.soulbound.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.soulbound.SoulboundMod;
import net.mcreator.soulbound.network.Guidebook21ButtonMessage;
import net.mcreator.soulbound.world.inventory.Guidebook21Menu;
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

public class Guidebook21Screen extends AbstractContainerScreen<Guidebook21Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Guidebook21Screen(Guidebook21Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zeroed. The layout instead uses fixed offsets from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/minecraft_mod_book_gui_by_someartist_d5qld50-fullview.png"));
		// The background goes first so the icon drawn after it lands on top. It spans 271 by 180
		// from f_97735_ - 135, f_97736_ - 94, with the full image as source.
		this.m_93133_(poseStack, this.f_97735_ - 135, this.f_97736_ - 94, 0, 0, 271, 180, 271, 180);

		RenderSystem.m_157456_(0, new ResourceLocation("soulbound:textures/dark_pendulum2.png"));
		// The 16 by 16 icon covers f_97735_ + 83 to + 99 across and f_97736_ - 82 to - 66 down, on
		// the right page at the height of the top text rows.
		this.m_93133_(poseStack, this.f_97735_ + 83, this.f_97736_ - 82, 0, 0, 16, 16, 16, 16);

		// Runs once after both draws, matching the single m_69478_ call before them.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true for Escape stops the inherited handler from also acting on it.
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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Left column at x -117, right column at x 8, rows 9 apart from y -85 to 59. Placement
		// comes from y alone, so the calls can stay in any order.
		this.f_96547_.m_92883_(poseStack, "---------------", -117, -76, -10066330);
		this.f_96547_.m_92883_(poseStack, "monument should never", -117, -31, -10066330);
		this.f_96547_.m_92883_(poseStack, "Dark Pendulum", 8, -76, -13421773);
		this.f_96547_.m_92883_(poseStack, "haunted bayou,", -117, -49, -16751002);
		this.f_96547_.m_92883_(poseStack, "found only in the", -117, -58, -10066330);
		this.f_96547_.m_92883_(poseStack, "this cleverly trapped", -117, -40, -10066330);
		this.f_96547_.m_92883_(poseStack, "only be activated ", 8, -49, -10066330);
		this.f_96547_.m_92883_(poseStack, "at night. It drags", 8, -40, -10066330);
		this.f_96547_.m_92883_(poseStack, "The Dark Pendulum can", 8, -58, -10066330);
		this.f_96547_.m_92883_(poseStack, "---------------", 8, -67, -10066330);
		this.f_96547_.m_92883_(poseStack, "the souls out of", 8, -31, -10066330);
		this.f_96547_.m_92883_(poseStack, "the bodies of the", 8, -22, -10066330);
		this.f_96547_.m_92883_(poseStack, "undead and freezes", 8, -13, -10066330);
		this.f_96547_.m_92883_(poseStack, "respected.", -117, -13, -10066330);
		this.f_96547_.m_92883_(poseStack, "them of their mortal ", 8, 14, -10066330);
		this.f_96547_.m_92883_(poseStack, "be raided, only", -117, -22, -10066330);
		this.f_96547_.m_92883_(poseStack, "---------------", -117, -4, -10066330);
		this.f_96547_.m_92883_(poseStack, "Bayou Ruins", -117, 5, -16751002);
		this.f_96547_.m_92883_(poseStack, "Ruined graves", -117, -67, -16751002);
		this.f_96547_.m_92883_(poseStack, "32", 107, -85, -16751002);
		this.f_96547_.m_92883_(poseStack, "31", -117, -85, -16751002);
		// "used to" shares y 5 with "Bayou Ruins" at -117 and starts at x -54, so it continues
		// that heading's row. "are" at -41 does the same on the "Ruined graves" row at y -67.
		// Changing either heading's text means moving the continuation's x.
		this.f_96547_.m_92883_(poseStack, "used to", -54, 5, -10066330);
		this.f_96547_.m_92883_(poseStack, "be an attempt at", -117, 14, -10066330);
		this.f_96547_.m_92883_(poseStack, "traversing the lands", -117, 23, -10066330);
		this.f_96547_.m_92883_(poseStack, "of the dead, but the", -117, 32, -10066330);
		this.f_96547_.m_92883_(poseStack, "technology was lost", -117, 41, -10066330);
		this.f_96547_.m_92883_(poseStack, "and we may never", -117, 50, -10066330);
		this.f_96547_.m_92883_(poseStack, "know why.", -117, 59, -10066330);
		this.f_96547_.m_92883_(poseStack, "the spirits of zombies", 8, -4, -10066330);
		this.f_96547_.m_92883_(poseStack, "and skeletons to free", 8, 5, -10066330);
		this.f_96547_.m_92883_(poseStack, "are", -41, -67, -10066330);
		this.f_96547_.m_92883_(poseStack, "mortal coil.", 8, 23, -10066330);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) made in m_7856_. Reached via Minecraft.m_91087_() rather than
		// f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// ">" spans f_97735_ + 143 to + 161 and "<" spans - 162 to - 144. Both sit just outside
		// the image edges at + 136 and - 135, 13 above f_97736_.
		this.m_142416_(new Button(this.f_97735_ + 143, this.f_97736_ - 13, 18, 20, new TextComponent(">"), e -> {
			// The same id and position go to the server and to the local handler, so both must
			// change together.
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook21ButtonMessage(0, x, y, z));
			Guidebook21ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 162, this.f_97736_ - 13, 18, 20, new TextComponent("<"), e -> {
			SoulboundMod.PACKET_HANDLER.sendToServer(new Guidebook21ButtonMessage(1, x, y, z));
			Guidebook21ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
