// Stand-in: the cached Material icons (Icons.Filled.*) under a made-up name; each is built on first use.
package app.icons;

public final class IconCache {
    public static app.render.VectorBuilder contentPaste;

    private IconCache() {
    }
}
