// Stand-in for Minecraft's net.minecraft.client.renderer.GameRenderer (not the game): the shaders the mod draws
// with.
package net.minecraft.client.renderer;

public class GameRenderer {
	private static final ShaderInstance positionTexShader = new ShaderInstance("position_tex");

	/** getPositionTexShader */
	public static ShaderInstance m_172817_() {
		return positionTexShader;
	}
}
