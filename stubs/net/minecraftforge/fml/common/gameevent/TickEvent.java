// Stand-in for Forge.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;

public class TickEvent {
	public static class PlayerTickEvent {
		public final EntityPlayer player;
		/**
		 * Has no phase or side, unlike Forge, which posts separate START and END events each tick.
		 */
		public PlayerTickEvent(EntityPlayer player) { this.player = player; }
	}
}
