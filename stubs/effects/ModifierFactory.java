// Stand-in: a composed modifier's factory under a made-up name (the device list's); Modifier.composed does not
// apply it under the stand-in.
package effects;

public final class ModifierFactory implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final ModifierFactory INSTANCE = new ModifierFactory();

    private ModifierFactory() {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
