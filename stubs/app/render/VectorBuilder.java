// Stand-in: Compose's ImageVector under a made-up name: its name and paths (nothing is drawn).
package app.render;

import java.util.List;

public class VectorBuilder {
    public final String name;
    public final List<List<String>> paths;

    public VectorBuilder(String name, List<List<String>> paths) {
        this.name = name;
        this.paths = paths;
    }
}
