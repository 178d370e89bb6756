// Stand-in: updateChangedFlags (and the effects beside it) under a made-up name; they hand on to c1.u_2.
package runtime;

public final class RuntimeFunctions {
    private RuntimeFunctions() {
    }

    public static int updateChangedFlags(int flags) {
        return c1.u_2.p(flags);
    }

    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, c1.o_2 composer) {
        app.compose.host.Effects.disposableEffect(composer, new Object[] {key}, effect);
    }
}
