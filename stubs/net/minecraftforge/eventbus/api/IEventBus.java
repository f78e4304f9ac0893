// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
/**
 * A class here, whereas Forge's IEventBus is an interface.
 */
public class IEventBus {
	java.util.List<Object[]> listeners = new java.util.ArrayList<>();
	public void register(Object target) {
		for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Object[] {target, method});
	}
	public void post(Object event) throws ReflectiveOperationException {
		for (Object[] listener : listeners)
			if (((Method) listener[1]).getParameterTypes()[0].isInstance(event))
				((Method) listener[1]).invoke(listener[0], event);
	}
}
