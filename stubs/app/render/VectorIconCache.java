// Stand-in: Compose's ImageVector under a made-up name; a second name of app.render.VectorBuilder.
package app.render;

public class VectorIconCache extends VectorBuilder {
    public VectorIconCache(String name, java.util.List<java.util.List<String>> paths) {
        super(name, paths);
    }
}
