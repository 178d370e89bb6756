// Stand-in: rowMeasurePolicy under its obfuscated name.
package app.ui;

public final class h1_2 {
    private h1_2() {
    }

    public static app.compose.host.LayoutPolicy a(Object horizontalArrangement, Object verticalAlignment, c1.o_2 composer, int changed) {
        return app.compose.host.LayoutPolicy.ROW;
    }
}
