// Stand-in for Forge.
package net.minecraftforge.fml.common;

/**
 * Has no runtime retention, unlike Forge's Mod, so reflection cannot read it.
 */
public @interface Mod {
	String modid();
	String version();
	String acceptedMinecraftVersions();
	@interface EventHandler {}
}
