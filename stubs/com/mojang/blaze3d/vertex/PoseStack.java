// Stand-in for Mojang's com.mojang.blaze3d.vertex.PoseStack (not the game): nothing is drawn, so instead of the
// transforms it keeps, in order, the text and the textures drawn with it.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class PoseStack {
	private final List<String> texts = new ArrayList<>();
	private final List<ResourceLocation> textures = new ArrayList<>();

	public void drawText(String text) {
		texts.add(text);
	}

	public void drawTexture(ResourceLocation texture) {
		textures.add(texture);
	}

	public List<String> drawnTexts() {
		return texts;
	}

	public List<ResourceLocation> drawnTextures() {
		return textures;
	}
}
