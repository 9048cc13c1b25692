/*
 * Defines an enchantment of type ARMOR_HEAD whose four overridden methods each ignore their
 * argument and return a fixed value: three return 1, and one returns the same display string for
 * every level.
 */
package com.github.zalberel.FeedingEnchant;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;

public class EnchantmentFeeding extends Enchantment {

	public EnchantmentFeeding(Rarity rarity, EntityEquipmentSlot... slots) {
		super(rarity, EnumEnchantmentType.ARMOR_HEAD, slots);
		// Given the same text that the mod class uses as its registry name.
		this.func_77322_b("feeding_enchant");
		
	}
	@Override
    public int func_77321_a(int enchantmentLevel)
    {
        return 1;
    }

    @Override
    public int func_77317_b(int enchantmentLevel)
    {
        return 1;
    }

    @Override
    public int func_77325_b()
    {
        return 1;
    }

    @Override
	public String func_77316_c(int level){
		return "Feeding Enchant";
	}
}
