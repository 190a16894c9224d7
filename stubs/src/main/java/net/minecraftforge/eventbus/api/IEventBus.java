// Stand-in for Forge's event bus: the static @SubscribeEvent methods of registered classes get the events they take.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class IEventBus
{
    private final List<Method> listeners = new ArrayList<>();

    public void register(Object target)
    {
        for (Method method : ((Class<?>) target).getMethods())
        {
            if (method.isAnnotationPresent(SubscribeEvent.class)) listeners.add(method);
        }
    }

    public void post(Event event) throws ReflectiveOperationException
    {
        for (Method listener : listeners)
        {
            if (listener.getParameterTypes()[0].isInstance(event)) listener.invoke(null, event);
        }
    }
}
