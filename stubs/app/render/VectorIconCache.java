// Stand-in: Compose's ImageVector under a second made-up name; a thin type over app.render.VectorBuilder.
package app.render;

import java.util.List;

public class VectorIconCache extends VectorBuilder {
    public VectorIconCache(String name, List<List<String>> paths) {
        super(name, paths);
    }
}
