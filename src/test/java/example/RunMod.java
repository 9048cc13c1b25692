// Plays Forge's part: proxy, init, then a tick.
package example;

import com.github.zalberel.FeedingEnchant.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class RunMod {
	public static final ItemFood FOOD = new ItemFood(6, 0.5f);

	public static void main(String[] args) throws Exception {
		// Readable only because SidedProxy has runtime retention, and getField needs the proxy
		// field to be public.
		SidedProxy sided = FeedingEnchant.class.getField("proxy").getAnnotation(SidedProxy.class);
		// Only an exact first argument of "server" picks the server class; anything else,
		// including no arguments, picks the client class.
		String side = args.length > 0 && args[0].equals("server") ? sided.serverSide() : sided.clientSide();
		// The named class must have a reachable no-argument constructor and extend CommonProxy, or
		// this throws.
		FeedingEnchant.proxy = (CommonProxy) Class.forName(side).getDeclaredConstructor().newInstance();
		System.out.println(side);
		new FeedingEnchant().init(new FMLInitializationEvent());
		ItemStack food = new ItemStack(FOOD, 3);
		System.out.println("food, saturation, sound: " + tick(1, 17, 0, new ItemStack("stone", 1), food) + "; food left: " + food.count);
	}

	// One tick; level null: empty head slot.
	public static String tick(Integer level, int food, float saturation, ItemStack... inventory) throws Exception {
		EntityPlayer player = new EntityPlayer();
		if (level != null) {
			player.head = new ItemStack("helmet", 1);
			player.head.enchantments.put(FeedingEnchant.feeding_enchantment, level);
		}
		// The varargs array itself becomes the slots, so items consumed show up in the caller's
		// stacks and array.
		player.field_71071_by.slots = inventory;
		EntityPlayer.FoodStats stats = player.func_71024_bL();
		stats.func_75114_a(food);
		stats.func_75119_b(saturation);
		// Every @SubscribeEvent method of every registered handler receives this event.
		FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(player));
		// Gives, for example, "20 10.0 field_187739_dZ"; the sound stays null when nothing was
		// played.
		return stats.func_75116_a() + " " + stats.func_75115_e() + " " + player.sound;
	}
}
