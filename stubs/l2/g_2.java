// Stand-in: Compose UI's node helpers under an obfuscated name (`n` invalidateDraw, `o`
// invalidateSemantics): nothing is drawn, so there is nothing to invalidate.
package l2;

public final class g_2 {
    private g_2() {
    }

    public static void n(Object node) {
    }

    public static void o(Object node) {
    }
}
