// Stand-in: updateChangedFlags (and the effects beside it) under a made-up name; they hand on to c1.u_2.
package app.compose.runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return c1.u_2.p(flags);
    }

    public static final Object marker = k1.b_2.a;
}
