// Stand-in: columnMeasurePolicy under its obfuscated name.
package a0;

public final class a0_2 {
    private a0_2() {
    }

    public static app.compose.host.LayoutPolicy a(Object verticalArrangement, Object horizontalAlignment, c1.o_2 composer, int changed) {
        return app.compose.host.LayoutPolicy.COLUMN;
    }
}
