// Stand-in for Forge's EventBus: calls each handler's marked methods that take the event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
    private final Class<? extends Annotation> marker;
    private final List<Object> handlers = new ArrayList<>();

    public EventBus(Class<? extends Annotation> marker)
    {
        this.marker = marker;
    }

    public void register(Object handler)
    {
        handlers.add(handler);
    }

    public void post(Object event) throws ReflectiveOperationException
    {
        for (Object handler : handlers)
        {
            for (Method method : handler.getClass().getMethods())
            {
                // Public methods only, in reflection order; Forge also orders handlers by priority
                // and honors cancellation.
                if (method.isAnnotationPresent(marker) && method.getParameterTypes()[0].isInstance(event))
                {
                    method.invoke(handler, event);
                }
            }
        }
    }
}
