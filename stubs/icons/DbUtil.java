// Stand-in: material-icons' Icons.Rounded.BrokenImage cache field under a made-up holder name.
package icons;

public final class DbUtil {
    public static app.render.VectorIconCache brokenImage;

    private DbUtil() {
    }
}
