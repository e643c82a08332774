// Stand-in for Minecraft and Forge.
package net.minecraft.entity.merchant.villager;

public class VillagerProfession {
	public static final VillagerProfession field_221156_f = new VillagerProfession(), field_221157_g = new VillagerProfession();
}
