// Stand-in: Compose animation's visibility thresholds under an obfuscated name; `a` is IntSize's (1 by 1, packed).
package app.ui.transition;

public final class g3_2 {
    public static final long a = (1L << 32) | 1L;

    private g3_2() {
    }
}
