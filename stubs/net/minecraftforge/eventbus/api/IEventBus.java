// Stand-in for Forge's IEventBus: posts events to listeners and @SubscribeEvent methods.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(event -> {
			if (type.isInstance(event))
				listener.accept(type.cast(event));
		});
	}
	@SuppressWarnings("unchecked")
	public void register(Class<?> subscriber) {
		// Only a class's public static methods are taken, as Forge does for a class; registering
		// an object's instance methods is not possible here.
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				addListener((Class<Event>) method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				});
	}
	public void post(Event event) { listeners.forEach(listener -> listener.accept(event)); }
}
