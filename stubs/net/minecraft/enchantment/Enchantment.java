// Stand-in for Minecraft.
package net.minecraft.enchantment;

import net.minecraft.inventory.EntityEquipmentSlot;

public abstract class Enchantment {
	public enum Rarity { COMMON }
	public final EnumEnchantmentType type;
	public String name, registryName;

	public Enchantment(Rarity rarity, EnumEnchantmentType type, EntityEquipmentSlot... slots) { this.type = type; }
	public Enchantment func_77322_b(String name) { this.name = name; return this; }
	public Enchantment setRegistryName(String name) { registryName = name; return this; }
	public abstract int func_77321_a(int level);
	public abstract int func_77317_b(int level);
	public abstract int func_77325_b();
	public abstract String func_77316_c(int level);
}
