// Stand-in: Compose's ImageVector under a third made-up name (what VectorBuilder.build() gives); a thin type over
// app.render.VectorIconCache.
package vector;

import java.util.List;

public class VectorIcon extends app.render.VectorIconCache {
    public VectorIcon(String name, List<List<String>> paths) {
        super(name, paths);
    }
}
