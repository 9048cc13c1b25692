// Stand-in for Minecraft.
package net.minecraft.enchantment;

import net.minecraft.inventory.EntityEquipmentSlot;

public abstract class Enchantment {
	public enum Rarity { COMMON }
	public final EnumEnchantmentType type;

	/**
	 * Keeps only the type, whereas Minecraft's constructor also stores rarity and slots.
	 */
	public Enchantment(Rarity rarity, EnumEnchantmentType type, EntityEquipmentSlot... slots) { this.type = type; }
	/**
	 * Ignores the name, unlike Minecraft, which stores it.
	 */
	public void func_77322_b(String name) {}
	/**
	 * Drops the name, unlike Forge, which records the registry name.
	 */
	public Enchantment setRegistryName(String name) { return this; }
	public abstract int func_77321_a(int level);
	public abstract int func_77317_b(int level);
	public abstract int func_77325_b();
	public abstract String func_77316_c(int level);
}
