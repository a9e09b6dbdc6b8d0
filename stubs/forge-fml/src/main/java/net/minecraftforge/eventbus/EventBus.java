// Stand-in for Forge (1.16 and 1.18): calls each listener whose event type, and generic type, the posted event has, and can tell which methods it called.
package net.minecraftforge.eventbus;

import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    private final List<Listener> listeners = new ArrayList<>();
    /** Where a call to a @SubscribeEvent method is told, as Forge's debug log does; none if null. */
    public PrintStream log;

    @Override
    public void register(Object target) {
        boolean statics = target instanceof Class;
        Class<?> type = statics ? (Class<?>) target : target.getClass();
        for (Method method : type.getMethods()) {
            if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics) {
                continue;
            }
            if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
                throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
            }
            Type parameter = method.getGenericParameterTypes()[0];
            Type generic = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
            String name = type.getName() + "." + method.getName();
            listeners.add(new Listener(method.getParameterTypes()[0], generic, name, event -> {
                try {
                    method.invoke(statics ? null : target, event);
                } catch (InvocationTargetException e) {
                    throw new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }));
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> consumer) {
        Class<?> type = TypeResolver.resolveRawArguments(Consumer.class, consumer.getClass())[0];
        listeners.add(new Listener(type, null, null, event -> consumer.accept((T) event)));
    }

    /**
     * Unlike Forge, whose post returns whether the event was cancelled and calls listeners by
     * priority, this post returns nothing, knows no cancelling and calls listeners in the order
     * they were added.
     */
    @Override
    public void post(Event event) {
        for (Listener listener : new ArrayList<>(listeners)) {
            if (listener.type.isInstance(event) && (listener.generic == null
                    || event instanceof GenericEvent && listener.generic.equals(((GenericEvent<?>) event).getGenericType()))) {
                if (log != null && listener.name != null) {
                    log.println("Event " + event.getClass().getSimpleName() + " -> " + listener.name);
                }
                listener.call.accept(event);
            }
        }
    }

    private record Listener(Class<?> type, Type generic, String name, Consumer<Event> call) {
    }
}
