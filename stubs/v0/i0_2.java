// Stand-in: Material3's LocalColorScheme under its other obfuscated name: the same local as ui.lazy.i0_2.a.
package v0;

public final class i0_2 {
    public static final c1.w3_2 a = ui.lazy.i0_2.a;

    private i0_2() {
    }


    /** ColorScheme.contentColorFor(backgroundColor): onPrimary on primary, onSurface on surface or background, else unspecified. */
    public static long a(g0_2 scheme, long backgroundColor) {
        if (backgroundColor == scheme.a) {
            return scheme.b;
        }
        if (backgroundColor == scheme.p || backgroundColor == scheme.n) {
            return scheme.q;
        }
        return v1.w_2.h;
    }

    /** contentColorFor(backgroundColor) in a composable: the scheme's content colour, else the current content colour (unspecified here). */
    public static long b(long backgroundColor, c1.o_2 composer) {
        return a((g0_2) ((c1.s_2) composer).l(a), backgroundColor);
    }

    /** ColorScheme.fromToken(token): the stand-in's scheme keeps few colours, so every surface token gives the surface. */
    public static long d(g0_2 scheme, int token) {
        return scheme.p;
    }
}
