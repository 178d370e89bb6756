// Stand-in: Compose's ImageVector.Builder for a 24 dp material icon under a made-up name; it collects the paths.
package app.render;

import java.util.ArrayList;
import java.util.List;

public class IconBuilder {
    protected final String name;
    protected final List<List<String>> paths = new ArrayList<>();

    public IconBuilder(String name, boolean autoMirror) {
        this.name = name;
    }

    /** ImageVector.Builder.path(fill, pathFillType, pathData) */
    public static void addPath(IconBuilder builder, List<String> nodes, int fillType, app.graphics.SolidFill fill) {
        builder.paths.add(nodes);
    }

    public VectorBuilder build() {
        return new VectorBuilder(name, paths);
    }
}
