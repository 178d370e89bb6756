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

    /** ImageVector.Builder(name, ...) as the first commit also names it: an empty vector that addPath fills. */
    public VectorBuilder(String name, boolean autoMirror) {
        this(name, new java.util.ArrayList<>());
    }

    /** ImageVector.Builder.path(fill, pathFillType, pathData) */
    public static void addPath(VectorBuilder builder, List<String> nodes, int fillType, Object fill) {
        builder.paths.add(nodes);
    }

    /** ImageVector.Builder.build() */
    public vector.VectorIcon build() {
        return new vector.VectorIcon(name, paths);
    }
}
