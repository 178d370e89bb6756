// Stand-in: Composer.Empty (the empty marker, c1.n_2.c) under a made-up name.
package app.compose.runtime;

public final class EmptyMarker {
    public static final y0.a_2 VALUE = c1.n_2.c;
    public static final y0.a_2 empty = c1.n_2.c;

    private EmptyMarker() {
    }
}
