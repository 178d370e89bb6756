// Stand-in: Compose's ImageVector under its obfuscated name; the one definition is VectorBuilder (VectorIconCache and
// b2.e_2, its other names, extend this one, so an icon of any of them goes where the player's pieces take one).
package app.render;

public class e_2 extends VectorBuilder {
    public e_2(String name) {
        super(name, java.util.Collections.emptyList());
    }

    public e_2(String name, java.util.List<java.util.List<String>> paths) {
        super(name, paths);
    }
}
