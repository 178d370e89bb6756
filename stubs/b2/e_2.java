// Stand-in: Compose's ImageVector under its obfuscated name; it is app.render.VectorBuilder (through VectorIconCache, its second name).
package b2;

import java.util.List;

public final class e_2 extends app.render.VectorIconCache {
    public e_2(String name, List<List<String>> paths) {
        super(name, paths);
    }

    /** The icon under this name: itself, or the same name and paths. */
    public static e_2 of(app.render.VectorBuilder icon) {
        return icon instanceof e_2 ? (e_2) icon : new e_2(icon.name, icon.paths);
    }

    /** Missing art: one solid 24 dp square under [name]. */
    public static e_2 placeholder(String name) {
        f_2 path = new f_2(0, 0);
        path.p(0f, 0f);
        path.l(24f);
        path.s(24f);
        path.l(0f);
        path.h();
        d_2 builder = new d_2(name, false);
        d_2.a(builder, path.a, app.render.a0_2.a, null);
        return builder.b();
    }
}
