// Stand-in for Minecraft and Forge.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

public class PlayerEntity {
	public boolean allowEdit = true;

	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		// Only the flag counts here; Minecraft's can also allow the edit through the stack.
		return allowEdit;
	}

	public void func_213334_d(Hand hand) {
	}
}
