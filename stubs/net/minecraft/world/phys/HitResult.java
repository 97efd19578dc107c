// Stand-in for Minecraft's net.minecraft.world.phys.HitResult (not the game): where something was hit.
package net.minecraft.world.phys;

public abstract class HitResult {
	/** location */
	protected final Vec3 f_82445_;

	protected HitResult(Vec3 location) {
		this.f_82445_ = location;
	}
}
