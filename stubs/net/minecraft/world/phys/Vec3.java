// Stand-in for Minecraft's net.minecraft.world.phys.Vec3 (not the game): an immutable vector of three doubles.
package net.minecraft.world.phys;

public class Vec3 {
	/** ZERO */
	public static final Vec3 f_82478_ = new Vec3(0, 0, 0);
	/** x, y, z */
	public final double f_82479_, f_82480_, f_82481_;

	public Vec3(double x, double y, double z) {
		this.f_82479_ = x;
		this.f_82480_ = y;
		this.f_82481_ = z;
	}

	/** add */
	public Vec3 m_82520_(double x, double y, double z) {
		return new Vec3(f_82479_ + x, f_82480_ + y, f_82481_ + z);
	}

	/** scale */
	public Vec3 m_82490_(double factor) {
		return new Vec3(f_82479_ * factor, f_82480_ * factor, f_82481_ * factor);
	}

	/** length */
	public double m_82553_() {
		return Math.sqrt(f_82479_ * f_82479_ + f_82480_ * f_82480_ + f_82481_ * f_82481_);
	}

	/** normalize: the same direction at length 1; a vector shorter than 1.0E-4 gives ZERO */
	public Vec3 m_82541_() {
		double length = m_82553_();
		return length < 1.0E-4 ? f_82478_ : new Vec3(f_82479_ / length, f_82480_ / length, f_82481_ / length);
	}

	@Override
	public String toString() {
		return "(" + f_82479_ + ", " + f_82480_ + ", " + f_82481_ + ")";
	}
}
