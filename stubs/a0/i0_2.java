// Stand-in: UnionInsets under a second obfuscated name; the one definition is app.ui.i0_2.
package a0;

public final class i0_2 implements app.ui.u1_2 {
    private final app.ui.i0_2 union;

    public i0_2(app.ui.u1_2 first, app.ui.u1_2 second) {
        this.union = new app.ui.i0_2(first, second);
    }

    @Override
    public int c(Object density) {
        return union.c(density);
    }
}
