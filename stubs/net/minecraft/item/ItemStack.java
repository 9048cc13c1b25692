// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.*;
import net.minecraft.enchantment.Enchantment;

public class ItemStack {
	final Object item;
	public int count;
	/**
	 * Enchantment levels are kept in a plain map here, whereas Minecraft keeps them in the stack's
	 * NBT tag.
	 */
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Object item, int count) {
		this.item = item;
		this.count = count;
	}

	public Object func_77973_b() { return item; }
}
