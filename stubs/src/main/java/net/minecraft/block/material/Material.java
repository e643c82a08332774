// Stand-in for Minecraft and Forge.
package net.minecraft.block.material;

public class Material {
	/**
	 * These carry no properties here, unlike Minecraft's materials.
	 */
	public static final Material field_151579_a = new Material(), field_151578_c = new Material(), field_151577_b = new Material(),
			field_151573_f = new Material(), field_151567_E = new Material();
}
