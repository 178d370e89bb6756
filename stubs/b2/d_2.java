// Stand-in: Compose's ImageVector.Builder under its obfuscated name; it is app.render.IconBuilder (a adds a path, b builds).
package b2;

import java.util.List;

public final class d_2 extends app.render.IconBuilder {
    public d_2(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void a(d_2 builder, List<String> nodes, int fillType, Object fill) {
        builder.paths.add(nodes);
    }

    public e_2 b() {
        return new e_2(name, paths);
    }
}
