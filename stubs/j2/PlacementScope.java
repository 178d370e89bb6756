// Stand-in: Compose's Placeable.PlacementScope under its obfuscated package; the one definition is
// app.layout.PlacementScope. `e` is place with a z-index, `h` placeRelative, `i` placeRelative at a
// packed IntOffset, `j` placeRelativeWithLayer; each records the position (nothing is drawn).
package j2;

public class PlacementScope extends app.layout.PlacementScope {
    public final void e(Placeable placeable, int x, int y, float zIndex) {
        place(this, placeable, x, y);
    }

    public static void h(PlacementScope scope, Placeable placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    public static void i(PlacementScope scope, Placeable placeable, long offset) {
        place(scope, placeable, (int) (offset >> 32), (int) offset);
    }

    public static void j(PlacementScope scope, Placeable placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    /** handleMotionFrameOfReferencePlacement: the stand-in keeps no motion frame of reference. */
    public static void c(PlacementScope scope, Placeable placeable) {
    }
}
