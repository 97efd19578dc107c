// Stand-in for Minecraft's net.minecraft.core.BlockPos (not the game): an immutable block position.
package net.minecraft.core;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	/** offset */
	public BlockPos m_142082_(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	/** relative: the next position on that side */
	public BlockPos m_142300_(Direction direction) {
		return m_142082_(direction.m_122429_(), direction == Direction.UP ? 1 : direction == Direction.DOWN ? -1 : 0, direction.m_122431_());
	}

	/** above */
	public BlockPos m_7494_() {
		return m_142082_(0, 1, 0);
	}

	/** below */
	public BlockPos m_7495_() {
		return m_142082_(0, -1, 0);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockPos p && p.x == x && p.y == y && p.z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		// The game's BlockPos labels each coordinate as x=, y=, z=; this stub prints the bare
		// numbers.
		return "BlockPos{" + x + ", " + y + ", " + z + "}";
	}
}
