// Stand-in for Minecraft and Forge.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
