// Stand-in for Minecraft and Forge.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public record BlockPos(int x, int y, int z) {
	public BlockPos func_177967_a(Direction direction, int n) {
		return new BlockPos(x + direction.func_82601_c() * n, y + direction.func_96559_d() * n, z + direction.func_82599_e() * n);
	}

	public BlockPos func_177972_a(Direction direction) {
		return func_177967_a(direction, 1);
	}

	public BlockPos func_177977_b() {
		return func_177972_a(Direction.DOWN);
	}
}
