// Stand-in for Minecraft's net.minecraft.world.level.Level (not the game): which side it is on and its random.
package net.minecraft.world.level;

import java.util.Random;

public abstract class Level {
	/** isClientSide */
	public final boolean f_46443_;
	/** random */
	public final Random f_46441_ = new Random();

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	/** isClientSide() */
	public boolean m_5776_() {
		return f_46443_;
	}
}
