// Stand-in: updateChangedFlags (and the effects beside it) under a made-up name; they hand on to c1.u_2.
package compose;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return c1.u_2.p(flags);
    }
}
