// Stand-in: Compose's ImageVector under its obfuscated name; the one definition is VectorBuilder (its name, no paths here).
package app.render;

public class e_2 extends VectorBuilder {
    public e_2(String name) {
        super(name, java.util.Collections.emptyList());
    }
}
