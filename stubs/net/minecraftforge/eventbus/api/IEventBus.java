// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
public class IEventBus {
	final List<Object> listeners = new ArrayList<>();
	public void register(Object listener) { listeners.add(listener); }
	/**
	 * Returns nothing; Forge's post returns whether the event was cancelled.
	 */
	public void post(Object event) throws Exception {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& (!(event instanceof RegistryEvent.Register<?> register) || method.getGenericParameterTypes()[0].getTypeName().matches(".*<" + register.getRegistry().type.getName() + "\\W.*"))) {
					method.setAccessible(true);
					method.invoke(listener, event);
				}
	}
}
