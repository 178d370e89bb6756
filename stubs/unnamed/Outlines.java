// Stand-in: an R8 outline holder under a made-up name: Compose's outlined key-hash setter, a path builder that starts
// with a move, and the string helpers of the widget's time line.
package unnamed;

public final class Outlines {
    private Outlines() {
    }

    /** Compose's outlined "set compositeKeyHash": hands on to the composer. */
    public static void setCompositeKeyHash(int hash, c1.o_2 composer, int applied, kotlin.jvm.functions.Function2 setter) {
        app.compose.host.NodeSetter.updateKeyHash(hash, composer, applied, setter);
    }

    /** A path builder whose path starts with a move to (x, y). */
    public static b2.f_2 startPath(int unused, int unused2, float x, float y) {
        b2.f_2 path = new b2.f_2(unused, unused2);
        path.p(x, y);
        return path;
    }

    /** A builder holding first, second and third. */
    public static StringBuilder startBuilder(String first, String second, String third) {
        return new StringBuilder().append(first).append(second).append(third);
    }

    /** prefix followed by value. */
    public static String prefixed(String prefix, int value) {
        return prefix + value;
    }

    /** A cast to a class R8 removed; the caller throws right after, so nothing is done here. */
    public static void checkSpec(Object value) {
    }
}
