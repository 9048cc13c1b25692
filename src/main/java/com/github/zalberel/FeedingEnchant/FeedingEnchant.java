/*
 * Mod entry point. The single enchantment instance is built when the class loads. During the
 * initialization event it gets a registry name and is registered with the game registry, and then
 * the tick handler is put on the FML event bus.
 */
package com.github.zalberel.FeedingEnchant;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = FeedingEnchant.MODID, version = FeedingEnchant.VERSION, acceptedMinecraftVersions="[1.10.2]")
public class FeedingEnchant
{
    public static final String MODID = "feedingenchant";
    public static final String VERSION = "1.0";
    @SidedProxy(clientSide="com.github.zalberel.FeedingEnchant.ClientProxy", serverSide="com.github.zalberel.FeedingEnchant.ServerProxy")
    public static CommonProxy proxy;
    
    /**
     * Static so the tick handler reads this same instance; the head slot passed here is forwarded
     * to the enchantment's constructor.
     */
    public static final Enchantment feeding_enchantment = new EnchantmentFeeding(Enchantment.Rarity.COMMON, EntityEquipmentSlot.HEAD);


    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    	GameRegistry.register(feeding_enchantment.setRegistryName("feeding_enchant"));
    	System.out.println("Feeding Enchant registered");
    	
        FMLCommonHandler.instance().bus().register(new EventHandlerCommon());
    }
}
