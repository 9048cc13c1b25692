// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;

public class EntityPlayer {
	public ItemStack head;
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	final FoodStats foodStats = new FoodStats();
	public String sound;

	/**
	 * Ignores the slot and always gives head; Minecraft returns the stack in the slot asked for.
	 */
	public ItemStack func_184582_a(EntityEquipmentSlot slot) { return head; }
	public FoodStats func_71024_bL() { return foodStats; }
	/**
	 * Only records the sound and drops volume and pitch; Minecraft plays it.
	 */
	public void func_184185_a(String sound, float volume, float pitch) { this.sound = sound; }

	public static class InventoryPlayer {
		public ItemStack[] slots = new ItemStack[36];
		/**
		 * Counts only the slot array, which tick replaces; Minecraft also counts armour and
		 * offhand slots.
		 */
		public int func_70302_i_() { return slots.length; }
		public ItemStack func_70301_a(int i) { return slots[i]; }
		/**
		 * Returns nothing, whereas Minecraft returns the removed items; here a count below 1
		 * empties the slot.
		 */
		public void func_70298_a(int i, int n) { if ((slots[i].count -= n) < 1) slots[i] = null; }
	}

	public static class FoodStats {
		int foodLevel;
		float saturation;

		public int func_75116_a() { return foodLevel; }
		public void func_75114_a(int foodLevel) { this.foodLevel = foodLevel; }
		public float func_75115_e() { return saturation; }
		public void func_75119_b(float saturation) { this.saturation = saturation; }
	}
}
