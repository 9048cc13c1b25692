// Stand-in for Minecraft: a sound is its name.
package net.minecraft.init;

public class SoundEvents {
	public static final String field_187739_dZ = "field_187739_dZ";
}
