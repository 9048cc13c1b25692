/*
 * On each player tick, this checks the head slot for feeding_enchantment at exactly 1 and whether
 * the food level is below 20. When both hold, it consumes the first food item in the inventory and
 * adds that item's heal and saturation to the player's food stats.
 */
package com.github.zalberel.FeedingEnchant;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class EventHandlerCommon {
	
	/**
	 * There is no phase or side check, so the body runs on every post of the tick event.
	 */
	@SubscribeEvent (priority = EventPriority.NORMAL)
	public void onPlayer(TickEvent.PlayerTickEvent e){
		
		if (!(e.player.func_184582_a(EntityEquipmentSlot.HEAD)==null) && (EnchantmentHelper.func_77506_a(FeedingEnchant.feeding_enchantment, e.player.func_184582_a(EntityEquipmentSlot.HEAD)) == 1)){
			// The second value tested here is the one that saturation is later added to, so an
			// empty value triggers eating even at full food.
			if ((e.player.func_71024_bL().func_75116_a() < 20 || e.player.func_71024_bL().func_75115_e() <= 0)){
					System.out.println("Hungry");
					// Eat the first food item found in the inventory
					for (int i = 0; i < e.player.field_71071_by.func_70302_i_(); i++){
						if ((e.player.field_71071_by.func_70301_a(i)!=null) && (e.player.field_71071_by.func_70301_a(i).func_77973_b() instanceof ItemFood)){
							int heal = ((ItemFood) e.player.field_71071_by.func_70301_a(i).func_77973_b()).func_150905_g(e.player.field_71071_by.func_70301_a(i));
							int foodLevel = e.player.func_71024_bL().func_75116_a();
							float saturation = heal * 2 * ((ItemFood) e.player.field_71071_by.func_70301_a(i).func_77973_b()).func_150906_h(e.player.field_71071_by.func_70301_a(i));
							// Example: food 15 and heal 8 give 23, so the overflow is 3 and the
							// new food is 20. Food 10 and heal 4 give an overflow of 0 and a new
							// food of 14.
							int foodOverflow = (foodLevel + heal >= 20) ? (foodLevel + heal - 20) : 0;
							int newFood = (foodLevel + heal >= 20) ? 20 : (foodLevel+heal);
							e.player.field_71071_by.func_70298_a(i, 1);
							e.player.func_71024_bL().func_75114_a(newFood);
							 // The overflow is added here along with the saturation, so heal that
							 // goes past 20 is not lost.
							 e.player.func_71024_bL().func_75119_b(e.player.func_71024_bL().func_75115_e()+saturation + foodOverflow);
							 e.player.func_184185_a(SoundEvents.field_187739_dZ, 1, 1);
							
							// Stops after one item, so at most one food is eaten per call.
							break;
						}
					}
					
				}
		}
		
	}
}
