// Stand-in: material3's ProgressIndicatorKt under its obfuscated name: the circular (a) and linear (b) indeterminate
// progress indicators, each one node of the Compose stand-in ("CircularProgressIndicator", "LinearProgressIndicator").
package ui.lazy;

public final class b5_2 {
    private b5_2() {
    }

    /** CircularProgressIndicator(strokeWidth, ..., defaults mask, color, trackColor, composer, modifier). */
    public static void a(float strokeWidth, int changed, int strokeCap, int defaults, long color, long trackColor,
            c1.o_2 composer, Object modifier) {
        app.compose.host.Widgets.icon("CircularProgressIndicator", null, modifier, composer);
    }

    /** LinearProgressIndicator(gap, ..., defaults mask, color, trackColor, composer, modifier). */
    public static void b(float gapSize, int changed, int strokeCap, int defaults, long color, long trackColor,
            c1.o_2 composer, Object modifier) {
        app.compose.host.Widgets.icon("LinearProgressIndicator", null, modifier, composer);
    }
}
