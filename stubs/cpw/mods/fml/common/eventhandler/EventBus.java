// Stand-in for Forge 1.7.10 (FML), which no registry serves: only what the mod calls.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map.Entry;

public class EventBus {
	/** Each registered object with one of its handler methods. */
	public final List<Entry<Object, Method>> handlers = new ArrayList<Entry<Object, Method>>();

	/** Keeps the public @SubscribeEvent methods of one parameter. */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1) {
				handlers.add(new SimpleEntry<Object, Method>(target, method));
			}
		}
	}

	/** Calls each handler whose parameter type accepts the event. */
	public void post(Event event) throws Exception {
		for (Entry<Object, Method> handler : handlers) {
			if (handler.getValue().getParameterTypes()[0].isInstance(event)) {
				handler.getValue().invoke(handler.getKey(), event);
			}
		}
	}
}
