// Stand-in support: one alignment of the Compose stand-in (every Alignment name); nothing is placed, it keeps its name.
package app.compose.host;

public final class Align implements o1.j_2, o1.i_2, o1.h_2, app.flow3.VerticalAlignment, app.flow3.HorizontalAlignment {
    public final String name;

    public Align(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
