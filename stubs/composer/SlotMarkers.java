// Stand-in: Composer.Empty (the empty marker, c1.n_2.c) under a made-up name.
package composer;

public final class SlotMarkers {
    public static final y0.a_2 EMPTY = c1.n_2.c;

    private SlotMarkers() {
    }
}
