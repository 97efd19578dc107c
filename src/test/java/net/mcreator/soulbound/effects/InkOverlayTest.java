/*
 * Checks which textures the in-game overlay draws in one frame, depending on the potion a freshly
 * built client player drank. Each test goes through frameAfterDrinking. It loads the mod, builds a
 * player in a new ClientLevel, installs that player on the shared Minecraft instance, renders one
 * frame into a fresh PoseStack and compares the recorded textures. The after-each hook clears the
 * player again, so no test sees the player of another.
 */
package net.mcreator.soulbound.effects;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.soulbound.init.SoulboundModPotions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.fml.ModLoader;

class InkOverlayTest {
	@AfterEach
	void leaveTheWorld() {
		// The Minecraft instance outlives each test, so the player set by frameAfterDrinking has
		// to be cleared here or the next test would still draw it.
		Minecraft.m_91087_().f_91074_ = null;
	}

	/** The textures the in-game overlay draws in one frame for a player who drank the potion (none if null). */
	private static List<ResourceLocation> frameAfterDrinking(Potion potion) {
		ModLoader.load("net.mcreator.soulbound");
		LocalPlayer player = new LocalPlayer(new ClientLevel());
		if (potion != null)
			for (MobEffectInstance instance : potion.m_43488_())
				player.m_7292_(new MobEffectInstance(instance.m_19544_(), instance.m_19557_(), instance.m_19564_()));
		Minecraft.m_91087_().f_91074_ = player;
		// A fresh PoseStack per call means drawnTextures() holds only what this single render call
		// recorded, so an empty list really means nothing was drawn.
		PoseStack poseStack = new PoseStack();
		Minecraft.m_91087_().f_91065_.m_93030_(poseStack, 0);
		return poseStack.drawnTextures();
	}

	@Test
	void eachJinxedLevelDrawsItsOwnInk() {
		assertEquals(List.of(new ResourceLocation("soulbound:textures/tjinxed1.png")), frameAfterDrinking(SoulboundModPotions.JINXEDPOTION));
		assertEquals(List.of(new ResourceLocation("soulbound:textures/tjixed2.png")), frameAfterDrinking(SoulboundModPotions.JINXEDPOTION_II));
		assertEquals(List.of(new ResourceLocation("soulbound:textures/tjinxed3.png")), frameAfterDrinking(SoulboundModPotions.JINXEDPOTION_III));
	}

	@Test
	void noInkWithoutJinxed() {
		assertEquals(List.of(), frameAfterDrinking(null));
		assertEquals(List.of(), frameAfterDrinking(SoulboundModPotions.ANTIDOTEPOTION));
	}
}
