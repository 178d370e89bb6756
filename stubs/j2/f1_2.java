// Stand-in: Compose's Placeable.PlacementScope under a second obfuscated name (one with j2.PlacementScope);
// `g` is place at a packed IntOffset, recording the position (nothing is drawn).
package j2;

public class f1_2 extends PlacementScope {
    public static void g(f1_2 scope, g1_2 placeable, long offset) {
        place(scope, placeable, (int) (offset >> 32), (int) offset);
    }

    /** place(placeable, x, y) */
    public static void f(f1_2 scope, g1_2 placeable, int x, int y) {
        place(scope, placeable, x, y);
    }
}
