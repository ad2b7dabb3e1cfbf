// Stand-in for Minecraft Forge 1.12.2, not its code: only what the mod calls.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	// calls each registered object's @SubscribeEvent methods whose parameter takes the event, by priority
	public boolean post(Event event) {
		List<Object[]> calls = new ArrayList<>();
		for (Object target : targets)
			for (Method method : target.getClass().getMethods()) {
				SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
				if (subscribe != null && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)
						&& takesGeneric(method.getGenericParameterTypes()[0], event))
					calls.add(new Object[] { subscribe.priority(), target, method });
			}
		calls.sort(Comparator.comparing(call -> (EventPriority) call[0]));
		for (Object[] call : calls)
			try {
				((Method) call[2]).invoke(call[1], event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
			}
		// Always false, whereas Forge answers whether a cancellable event was cancelled, and
		// handlers here run even after a cancel.
		return false;
	}

	private static boolean takesGeneric(Type parameter, Event event) {
		if (!(event instanceof RegistryEvent.Register) || !(parameter instanceof ParameterizedType))
			return true;
		return ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType();
	}
}
