// Stand-in for Minecraft: an item, a count and enchantment levels.
package net.minecraft.item;

import java.util.*;
import net.minecraft.enchantment.Enchantment;

public class ItemStack {
	final Item item;
	public int count;
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() { return item; }
	public void func_77979_a(int n) { count -= n; }
}
