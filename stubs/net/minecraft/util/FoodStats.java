// Stand-in for Minecraft.
package net.minecraft.util;

public class FoodStats {
	int foodLevel;
	float saturation;

	public int func_75116_a() { return foodLevel; }
	public void func_75114_a(int foodLevel) { this.foodLevel = foodLevel; }
	public float func_75115_e() { return saturation; }
	public void func_75119_b(float saturation) { this.saturation = saturation; }
}
