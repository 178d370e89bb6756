// Stand-in: material3's TabRowDefaults under its obfuscated name (a the instance): a(...) is its tab indicator, which
// draws nothing here.
package ui.lazy;

public final class l6_2 {
    public static final l6_2 a = new l6_2();

    private l6_2() {
    }

    public void a(Object interactionSource, Object modifier, d6_2 positions, boolean enabled, Object shape,
            c1.o_2 composer, int changed, int defaults) {
    }
}
