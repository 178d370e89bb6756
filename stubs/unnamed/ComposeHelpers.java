// Stand-in: an R8 outline holder under a made-up name; here its string-building member and Compose's outlined key-hash setter.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    /** Compose's outlined "set compositeKeyHash": hands on to the composer. */
    public static void updateKeyHash(int hash, c1.o_2 composer, int applied, kotlin.jvm.functions.Function2 setter) {
        app.compose.host.NodeSetter.updateKeyHash(hash, composer, applied, setter);
    }

    /** The outlined start of an icon path: a PathBuilder and its moveTo(x, y). */
    public static app.render.PathBuilder startPath(int unused, int unused2, float x, float y) {
        app.render.PathBuilder builder = new app.render.PathBuilder(unused, unused2);
        builder.moveTo(x, y);
        return builder;
    }
}
