// Stand-in: Compose's ImageVector under a second made-up name; a thin type over app.render.e_2 (VectorBuilder).
package app.render;

import java.util.List;

public class VectorIconCache extends e_2 {
    public VectorIconCache(String name, List<List<String>> paths) {
        super(name, paths);
    }
}
