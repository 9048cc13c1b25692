// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemFood {
	final int heal;
	final float saturation;

	/**
	 * Minecraft's ItemFood has no (int, float) constructor; its constructors also take a wolf-food
	 * flag.
	 */
	public ItemFood(int heal, float saturation) {
		this.heal = heal;
		this.saturation = saturation;
	}

	public int func_150905_g(ItemStack stack) { return heal; }
	public float func_150906_h(ItemStack stack) { return saturation; }
}
