// Stand-in: material-icons' path builder start (materialPath's PathBuilder with its first moveTo)
// under a made-up name.
package paths;

public final class PathFactory {
    private PathFactory() {
    }

    public static app.render.PathBuilder create(int unused, int unused2, float x, float y) {
        app.render.PathBuilder path = new app.render.PathBuilder(unused, unused2);
        path.moveTo(x, y);
        return path;
    }
}
