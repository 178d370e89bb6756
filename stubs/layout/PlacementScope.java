// Stand-in: Compose's Placeable.PlacementScope under a made-up package; the one definition is app.layout.PlacementScope.
package layout;

public class PlacementScope extends app.layout.PlacementScope {
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        app.layout.PlacementScope.place(scope, placeable, x, y);
    }
}
