// Stand-in: CompositionLocal (as StaticProvidableCompositionLocal) under its obfuscated name.
package c1;

/**
 * A composition local: consume reads the nearest provided value, else the default that the
 * factory makes (made once).
 */
public class w3_2 {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean made;

    public w3_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }

    /** provides */
    public c2_2 c(Object value) {
        return new c2_2(this, value);
    }
}
