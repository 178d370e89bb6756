// Stand-in: columnMeasurePolicy under a second obfuscated name (a0.a0_2).
package app.ui;

public final class a0_2 {
    private a0_2() {
    }

    public static app.compose.host.LayoutPolicy a(Object verticalArrangement, Object horizontalAlignment, c1.o_2 composer, int changed) {
        return a0.a0_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
