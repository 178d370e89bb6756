// Stand-in: Compose's Placeable under a second made-up name; a thin type over app.layout.Placeable.
package app.flow3;

public class Placeable extends app.layout.Placeable {
    public Placeable(int width, int height) {
        super(width, height);
    }
}
