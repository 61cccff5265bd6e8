// Stand-in for Minecraft 1.7.10 and Forge, not the game.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> targets = new ArrayList<Object>();
	private final List<Method> methods = new ArrayList<Method>();

	public void register(Object target) {
		if (targets.contains(target)) return;
		for (Method m : target.getClass().getMethods()) {
			if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes().length == 1) {
				targets.add(target);
				methods.add(m);
			}
		}
	}

	/**
	 * Unlike Forge, this ignores priority and cancellation; nothing here can cancel an Event, so
	 * this always returns false.
	 */
	public boolean post(Event event) {
		for (int i = 0; i < methods.size(); i++) {
			Method m = methods.get(i);
			if (!m.getParameterTypes()[0].isInstance(event)) continue;
			try {
				m.invoke(targets.get(i), event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return event.isCanceled();
	}
}
