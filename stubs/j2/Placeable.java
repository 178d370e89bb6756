// Stand-in: Compose's Placeable under its obfuscated package; the one definition is app.layout.Placeable.
package j2;

public class Placeable extends app.layout.Placeable {
    public Placeable(int width, int height) {
        super(width, height);
    }
}
