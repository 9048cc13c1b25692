// Stand-in for Minecraft: equipment, inventory, food stats and the last sound played.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;

public class EntityPlayer {
	public final Map<EntityEquipmentSlot, ItemStack> equipment = new HashMap<>();
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	final FoodStats foodStats = new FoodStats();
	public String sound;

	public ItemStack func_184582_a(EntityEquipmentSlot slot) { return equipment.get(slot); }
	public FoodStats func_71024_bL() { return foodStats; }
	public void func_184185_a(String sound, float volume, float pitch) { this.sound = sound; }
}
