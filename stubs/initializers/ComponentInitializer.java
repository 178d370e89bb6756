// Stand-in: androidx.startup.Initializer under a made-up name; it is the served interface (startup-runtime).
package initializers;

public interface ComponentInitializer<T> extends androidx.startup.Initializer<T> {
    /** The initializers to run first (classes of androidx.startup.Initializer). */
    @Override
    @SuppressWarnings("rawtypes")
    java.util.List dependencies();
}
