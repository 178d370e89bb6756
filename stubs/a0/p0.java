// Stand-in: foundation's InsetsPaddingValues (WindowInsets.asPaddingValues) under its obfuscated name:
// `c` the top and `a` the bottom padding; the stand-in's insets are 0 on every side.
package a0;

public final class p0 {
    public final app.ui.u1_2 insets;
    public final Object density;

    public p0(app.ui.u1_2 insets, Object density) {
        this.insets = insets;
        this.density = density;
    }

    /** calculateTopPadding */
    public float c() {
        return 0f;
    }

    /** calculateBottomPadding */
    public float a() {
        return insets.c(density);
    }
}
