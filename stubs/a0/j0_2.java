// Stand-in: WindowInsetsHolder.Companion under a second obfuscated name; c (current) hands on to app.ui.j0_2.
package a0;

public final class j0_2 {
    private j0_2() {
    }

    public static app.ui.v1_2 c(c1.o_2 composer) {
        return app.ui.j0_2.c(composer);
    }
}
