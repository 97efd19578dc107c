// Stand-in for Minecraft's net.minecraft.client.gui.screens.inventory.AbstractContainerScreen (not the game): the
// screen of a menu, a panel of imageWidth by imageHeight centred on the window.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	/** imageWidth */
	protected int f_97726_ = 176;
	/** imageHeight */
	protected int f_97727_ = 166;
	/** leftPos */
	protected int f_97735_;
	/** topPos */
	protected int f_97736_;
	/** menu */
	protected final T f_97732_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		this.f_97732_ = menu;
	}

	/** getMenu */
	public T m_6262_() {
		return f_97732_;
	}

	@Override
	protected void m_7856_() {
		super.m_7856_();
		this.f_97735_ = (f_96543_ - f_97726_) / 2;
		this.f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	/** render: the background, then the labels */
	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		m_7286_(poseStack, partialTicks, mouseX, mouseY);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		m_7027_(poseStack, mouseX, mouseY);
	}

	/** renderBg */
	protected abstract void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY);

	/** renderLabels */
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	/** renderTooltip */
	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	/** containerTick */
	public void m_181908_() {
	}

	/** onClose: the player closes the menu too */
	@Override
	public void m_7379_() {
		f_96541_.f_91074_.m_6915_();
		super.m_7379_();
	}
}
