// Stand-in: Compose's AndroidPath (asComposePath) under a made-up name, over the platform path.
package graphics;

public final class ComposePath {
    public final android.graphics.Path path;

    public ComposePath(android.graphics.Path path) {
        this.path = path;
    }
}
