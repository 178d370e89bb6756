// Stand-in: material3's SegmentedButtonDefaults under its obfuscated name (a the instance): e is itemShape(index, count,
// baseShape), c colors(...); values only (nothing is drawn).
package ui.lazy;

public final class m5_2 {
    public static final m5_2 a = new m5_2();

    private m5_2() {
    }

    public static graphics.Shape e(int index, int count, Object baseShape, c1.o_2 composer) {
        return new graphics.Shape() {
        };
    }

    public static Object c(long inactiveContentColor, c1.o_2 composer) {
        return inactiveContentColor;
    }

    /** ActiveIcon(), the selected segment's check icon. */
    public void a(c1.o_2 composer, int changed) {
        app.compose.host.Widgets.icon("Icon", "Check", null, composer);
    }
}
