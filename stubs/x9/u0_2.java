// Stand-in: tv-material's Icon (ImageVector) under its obfuscated name, in the compiled shape
// (composer, changed, defaults); one "Icon" node showing the content description.
package x9;

public final class u0_2 {
    private u0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, c1.o_2 composer, int changed,
            int defaults) {
        app.compose.host.Widgets.icon("Icon", contentDescription, modifier, composer);
    }
}
