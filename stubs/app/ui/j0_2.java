// Stand-in: WindowInsetsHolder.Companion under its obfuscated name; `c` is current(composer).
package app.ui;

public final class j0_2 {
    private j0_2() {
    }

    /** WindowInsetsHolder.current */
    public static v1_2 c(c1.o_2 composer) {
        return v1_2.INSTANCE;
    }
}
