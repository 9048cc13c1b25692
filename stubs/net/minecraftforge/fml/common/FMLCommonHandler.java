// Stand-in for Forge, with the FML event bus.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class FMLCommonHandler {
	static final EventBus BUS = new EventBus();
	/**
	 * Gives a new object on each call, but all of them share the one static bus.
	 */
	public static FMLCommonHandler instance() { return new FMLCommonHandler(); }
	public EventBus bus() { return BUS; }

	public static class EventBus {
		public final List<Object> handlers = new ArrayList<>();

		/**
		 * Adds duplicates, while Forge's bus ignores a second registration of the same object.
		 */
		public void register(Object handler) { handlers.add(handler); }

		/**
		 * Calls each annotated method with any event, ignoring its parameter type and priority;
		 * Forge dispatches by event type.
		 */
		public void post(Object event) throws Exception {
			for (Object handler : handlers)
				for (Method m : handler.getClass().getMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class))
						m.invoke(handler, event);
		}
	}
}
