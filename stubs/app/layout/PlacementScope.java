// Stand-in: Compose's Placeable.PlacementScope under a made-up name; placing a child records its position (nothing is drawn).
package app.layout;

public class PlacementScope {
    /** place(placeable, x, y) */
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }
}
