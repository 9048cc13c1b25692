// Stand-in for Minecraft.
package net.minecraft.inventory;

public enum EntityEquipmentSlot { HEAD }
