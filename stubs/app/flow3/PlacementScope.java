// Stand-in: Compose's Placeable.PlacementScope under a second made-up name (a thin type over app.layout.PlacementScope):
// the layout's coordinates (none: nothing is laid out) and place(placeable, x, y, zIndex), which records the position.
package app.flow3;

public class PlacementScope extends app.layout.PlacementScope {
    public j2.w_2 getCoordinates() {
        return null;
    }

    public final void place(app.layout.Placeable placeable, int x, int y, float zIndex) {
        app.layout.PlacementScope.place(this, placeable, x, y);
    }
}
