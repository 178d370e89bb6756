// Stand-in: updateChangedFlags (and the effects beside it) under a made-up name; they hand on to c1.u_2.
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return c1.u_2.p(flags);
    }

    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, c1.o_2 composer) {
        c1.u_2.d(key, block, composer);
    }

    public static void effect(Object key, kotlin.jvm.functions.Function2 block, c1.o_2 composer) {
        c1.u_2.d(key, block, composer);
    }}
