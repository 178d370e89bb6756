/*
 * Contract for a source of the main dispatcher, ranked by loadPriority and built from the full
 * list of loaded factories.
 */
package app.queue;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import coroutines.w1_2;

public interface MainDispatcherFactory {
    /**
     * Any throwable from here is wrapped by MainDispatcherLoader into an IllegalStateException.
     */
    public abstract w1_2 createDispatcher(List allFactories) throws IllegalAccessException, InstantiationException,
            NoSuchMethodException, InvocationTargetException;

    public abstract int loadPriority();

    public abstract String name();
}
