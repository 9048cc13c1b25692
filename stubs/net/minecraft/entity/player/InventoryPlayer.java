// Stand-in for Minecraft: slots that hold a stack or null.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] slots = new ItemStack[36];
	public int func_70302_i_() { return slots.length; }
	public ItemStack func_70301_a(int i) { return slots[i]; }
}
