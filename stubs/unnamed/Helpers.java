// Stand-in: an R8 outline holder under a made-up name; here its string-building and erased-cast members and Compose's outlined key-hash setter.
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    public static String finishWith(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** A cast to a class R8 removed; the caller throws right after, so nothing is done here. */
    public static void unexpected(Object value) {
    }

    /** Compose's outlined "set compositeKeyHash": hands on to the composer. */
    public static void updateNode(int hash, c1.o_2 composer, int applied, kotlin.jvm.functions.Function2 setter) {
        app.compose.host.NodeSetter.updateKeyHash(hash, composer, applied, setter);
    }

    /** A material icon's path builder that starts at (x, y) (R8's outline of PathBuilder() then moveTo). */
    public static app.render.PathBuilder newPathBuilder(int unused, int unused2, float x, float y) {
        app.render.PathBuilder builder = new app.render.PathBuilder(unused, unused2);
        builder.moveTo(x, y);
        return builder;
    }
}
