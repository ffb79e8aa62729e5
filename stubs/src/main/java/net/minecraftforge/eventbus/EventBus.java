// Stand-in for Forge's EventBus (not Forge's code): finds @SubscribeEvent methods by reflection and
// calls every listener whose parameter type the posted event is an instance of.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Class<?> eventType, Type genericFilter, EventPriority priority, boolean receiveCanceled, Consumer<Event> call, long order) {
	}

	private final String name;
	private final List<Listener> listeners = new ArrayList<>();
	private long counter = 0;

	public EventBus(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "EventBus[" + name + "]";
	}

	@Override
	public synchronized void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> start = isClass ? (Class<?>) target : target.getClass();
		List<String> seen = new ArrayList<>();
		boolean found = false;
		for (Class<?> c = start; c != null && c != Object.class; c = isClass ? null : c.getSuperclass()) {
			// Non-public methods count here and are made accessible, while Forge's bus only takes
			// public methods.
			for (Method m : c.getDeclaredMethods()) {
				SubscribeEvent ann = m.getAnnotation(SubscribeEvent.class);
				if (ann == null || Modifier.isStatic(m.getModifiers()) != isClass)
					continue;
				String sig = m.getName() + java.util.Arrays.toString(m.getParameterTypes());
				if (seen.contains(sig))
					continue;
				seen.add(sig);
				if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take exactly one Event");
				m.setAccessible(true);
				Type filter = null;
				if (m.getGenericParameterTypes()[0] instanceof ParameterizedType pt && pt.getActualTypeArguments().length > 0) {
					Type arg = pt.getActualTypeArguments()[0];
					filter = arg instanceof ParameterizedType apt ? apt.getRawType() : arg instanceof Class<?> ? arg : null;
				}
				Object instance = isClass ? null : target;
				listeners.add(new Listener(target, m.getParameterTypes()[0], filter, ann.priority(), ann.receiveCanceled(), event -> invoke(m, instance, event), counter++));
				found = true;
			}
		}
		if (!found)
			throw new IllegalArgumentException(target + " has no @SubscribeEvent methods" + (isClass ? " (static)" : " (instance)"));
	}

	private static void invoke(Method m, Object instance, Event event) {
		try {
			m.invoke(instance, event);
		} catch (InvocationTargetException e) {
			Throwable cause = e.getCause();
			if (cause instanceof RuntimeException re)
				throw re;
			if (cause instanceof Error err)
				throw err;
			throw new RuntimeException(cause);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer) {
		addRaw(consumer, eventType, EventPriority.NORMAL, false, consumer);
	}

	@SuppressWarnings("unchecked")
	private synchronized void addRaw(Object owner, Class<?> type, EventPriority priority, boolean receiveCanceled, Consumer<?> consumer) {
		Consumer<Event> call = (Consumer<Event>) consumer;
		if (type == null) {
			call = event -> {
				try {
					((Consumer<Event>) consumer).accept(event);
				} catch (ClassCastException e) {
					StackTraceElement[] st = e.getStackTrace();
					// Thrown by the lambda's own cast (its frame is hidden, so the top frame is this one).
					if (st.length == 0 || !(st[0].getClassName().contains("$$Lambda") || st[0].getClassName().startsWith(EventBus.class.getName())))
						throw e;
				}
			};
		}
		listeners.add(new Listener(owner, type == null ? Event.class : type, null, priority, receiveCanceled, call, counter++));
	}

	@Override
	public boolean post(Event event) {
		List<Listener> snapshot;
		synchronized (this) {
			snapshot = new ArrayList<>(listeners);
		}
		snapshot.sort(Comparator.comparing(Listener::priority).thenComparingLong(Listener::order));
		for (Listener l : snapshot) {
			if (!l.eventType().isInstance(event))
				continue;
			if (l.genericFilter() != null && event instanceof GenericEvent<?> ge && !l.genericFilter().equals(ge.getGenericType()))
				continue;
			if (event.isCanceled() && !l.receiveCanceled())
				continue;
			l.call().accept(event);
		}
		return event.isCancelable() && event.isCanceled();
	}
}
