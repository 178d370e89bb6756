// Stand-in support: one alignment of the Compose stand-in (every Alignment name); nothing is placed, it keeps its name.
package app.compose.host;

public final class Align implements androidx.compose.ui.Alignment, o1.j_2, o1.i_2, o1.h_2, app.flow3.VerticalAlignment,
        app.flow3.HorizontalAlignment, composeui.HorizontalAlignment, ui.Alignment, modifier.HorizontalAlignment {
    public final String name;

    public Align(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /**
     * Alignment.align as a BiasAlignment: the name gives the bias of each axis (Top/Start -1, Center 0,
     * Bottom/End 1); in right-to-left layouts the horizontal bias turns round.
     */
    @Override
    public long a(long size, long space, f3.k_2 layoutDirection) {
        float horizontal = name.endsWith("Start") ? -1f : name.endsWith("End") ? 1f : 0f;
        float vertical = name.startsWith("Top") ? -1f : name.startsWith("Bottom") ? 1f : 0f;
        if (layoutDirection == f3.k_2.Rtl) {
            horizontal = -horizontal;
        }
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        return aj.e_2.t(Math.round(centerX * (1 + horizontal)), Math.round(centerY * (1 + vertical)));
    }
}
