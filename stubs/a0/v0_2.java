// Stand-in: LimitInsets (WindowInsets.only(sides)) under its obfuscated name: the given insets' sides (nothing is
// measured, so the bottom is the insets' own).
package a0;

public final class v0_2 implements app.ui.u1_2 {
    public final app.ui.u1_2 insets;
    public final int sides;

    public v0_2(app.ui.u1_2 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public int c(Object density) {
        return insets.c(density);
    }
}
