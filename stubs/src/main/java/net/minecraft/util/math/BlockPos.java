// Stand-in for Minecraft 1.16.5: a block position.
package net.minecraft.util.math;

public record BlockPos(int x, int y, int z) {
	/** Rounds each coordinate down. */
	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int func_177956_o() {
		return y;
	}

	public BlockPos func_177982_a(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}
}
