// Stand-in for Minecraft's net.minecraft.core.Direction (not the game): the six faces of a block, each with its
// axis and its step along x and z.
package net.minecraft.core;

public enum Direction {
	DOWN(Axis.Y, 0, 0), UP(Axis.Y, 0, 0), NORTH(Axis.Z, 0, -1), SOUTH(Axis.Z, 0, 1), WEST(Axis.X, -1, 0), EAST(Axis.X, 1, 0);

	private final Axis axis;
	private final int stepX, stepZ;

	Direction(Axis axis, int stepX, int stepZ) {
		this.axis = axis;
		this.stepX = stepX;
		this.stepZ = stepZ;
	}

	/** getOpposite */
	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	/** getAxis */
	public Axis m_122434_() {
		return axis;
	}

	/** getStepX */
	public int m_122429_() {
		return stepX;
	}

	/** getStepZ */
	public int m_122431_() {
		return stepZ;
	}

	public enum Axis {
		X, Y, Z;
	}
}
