// Stand-in: Compose's ImageVector under its obfuscated name; a second name of app.render.VectorBuilder.
package b2;

public class e_2 extends app.render.VectorBuilder {
    public e_2(String name, java.util.List<java.util.List<String>> paths) {
        super(name, paths);
    }
}
