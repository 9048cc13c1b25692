/*
 * Loads the mod once through RunMod, then checks registration and single-tick eating through
 * RunMod.tick, whose result string gives food level, saturation and the sound played. The stacks
 * handed to tick become the player's slots, so counts read afterwards show what the tick consumed.
 */
package com.github.zalberel.FeedingEnchant;

import static example.RunMod.*;
import static org.junit.Assert.*;

import net.minecraft.enchantment.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.*;

public class FeedingEnchantTest {
	@BeforeClass
	public static void load() throws Exception {
		// No arguments, so RunMod chooses the client-side proxy class.
		main(new String[0]);
	}

	@Test
	public void loadingRegistersHelmetEnchantmentAndTickHandler() {
		Enchantment feeding = FeedingEnchant.feeding_enchantment;
		assertTrue(GameRegistry.registered.contains(feeding));
		assertTrue(FMLCommonHandler.instance().bus().handlers.get(0) instanceof EventHandlerCommon);
		assertEquals(EnumEnchantmentType.ARMOR_HEAD, feeding.type);
	}

	@Test
	public void hungryPlayerEatsOneItemOfFirstFoodStack() throws Exception {
		ItemStack first = new ItemStack(FOOD, 3), second = new ItemStack(FOOD, 3);
		// The first slot holds a non-food stone stack; the first food stack loses one item and the
		// second stays at 3.
		assertEquals("20 10.0 field_187739_dZ", tick(1, 17, 1, new ItemStack("stone", 1), first, second));
		assertEquals(2, first.count);
		assertEquals(3, second.count);
	}

	@Test
	public void eatsOnlyWithFeedingLevelOneWhenHungryAndFood() throws Exception {
		ItemStack[] food = { new ItemStack(FOOD, 1) };
		// No helmet, level 2, an empty inventory, or a full bar with saturation 1 each leave the
		// stats unchanged.
		assertEquals("10 1.0 null", tick(null, 10, 1, food));
		assertEquals("10 1.0 null", tick(2, 10, 1, food));
		assertEquals("10 1.0 null", tick(1, 10, 1));
		assertEquals("20 1.0 null", tick(1, 20, 1, food));
		assertEquals(1, food[0].count);
		// Saturation 0 makes even a full bar eat, and the last item's slot becomes null.
		assertEquals("20 12.0 field_187739_dZ", tick(1, 20, 0, food));
		assertNull(food[0]);
	}
}
