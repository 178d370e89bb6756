/*
 * Resolves one main dispatcher during class initialization and publishes it in a static final
 * field. It loads the available factories into a list, picks the one with the highest
 * loadPriority, and asks it to build the dispatcher. If no factory exists, creation throws, or
 * creation returns null, initialization fails with an IllegalStateException, so every later access
 * to the class fails too.
 */
package app.queue;

import java.util.Iterator;
import java.util.List;

import coroutines.w1_2;

public abstract class MainDispatcherLoader {
    public static final w1_2 mainDispatcher;

    static {
        int systemProp = uj.e0_2.a;
        w1_2 dispatcher = null;
        String fastLoaderProperty = null;
        // A security manager may refuse the property read; the exception is swallowed and the
        // property is treated as absent.
        try {
            fastLoaderProperty = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException e) {}
        if (fastLoaderProperty != null) {
            Boolean.parseBoolean(fastLoaderProperty);
        }

        List factories = mj.l_2.A0(mj.o_2.k0(o0.b_2.z()));
        Iterator iterator = factories.iterator();
        Object factory;
        if (!iterator.hasNext()) {
            factory = null;
        }
        else {
            factory = iterator.next();
            if (iterator.hasNext()) {
                int maxPriority = ((MainDispatcherFactory) factory).loadPriority();
                do {
                    Object next = iterator.next();
                    int lastPriority = ((MainDispatcherFactory) next).loadPriority();
                    // Strict less-than keeps the earliest factory on ties, so priorities 1, 3, 3
                    // select the second element.
                    if (maxPriority < lastPriority) {
                        factory = next;
                        maxPriority = lastPriority;
                    }
                } while (iterator.hasNext());
            }
        }
        MainDispatcherFactory factory2 = (MainDispatcherFactory) factory;
        label46: {
            if (factory2 != null) {
                // An exception from createDispatcher is rethrown with the original cause attached.
                try {
                    dispatcher = factory2.createDispatcher(factories);
                } catch (Throwable e) {
                    factory2.name();
                    throw new IllegalStateException("Main dispatcher factory failed to create the dispatcher", e);
                }
                if (dispatcher != null) {
                    break label46;
                }
            }

            // Reached both when the list was empty and when the chosen factory returned null.
            throw new IllegalStateException("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
        }

        mainDispatcher = dispatcher;
    }
}
