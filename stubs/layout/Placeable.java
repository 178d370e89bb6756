// Stand-in: Compose's Placeable under a made-up package; the one definition is app.layout.Placeable.
package layout;

public class Placeable extends app.layout.Placeable {
    public Placeable(int width, int height) {
        super(width, height);
    }
}
