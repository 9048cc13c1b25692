// Stand-in for Minecraft.
package net.minecraft.init;

public class SoundEvents {
	public static final String field_187739_dZ = "field_187739_dZ";
}
