// Stand-in support: one arrangement of the Compose stand-in (every Arrangement name); nothing is placed, it keeps its name.
package app.compose.host;

public final class Arrange implements app.ui.Arrangement, a0.e_2, a0.h_2, a0.i_2, a0.j_2, layout.SpacedArrangement, layout.HorizontalArrangement, layout.SpacingArrangement, layout.Top {
    public final String name;
    public final float spacing;

    public Arrange(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return name;
    }

    // Arrangement.Horizontal's spacing and arrange: items placed one after another from the start, spacing apart.
    @Override
    public float a() {
        return spacing;
    }

    @Override
    public void b(f3.b_2 density, int totalSize, int[] sizes, f3.k_2 layoutDirection, int[] outPositions) {
        int gap = density.o0(spacing);
        int position = 0;
        for (int index = 0; index < sizes.length; index++) {
            outPositions[index] = position;
            position += sizes[index] + gap;
        }
    }
}
