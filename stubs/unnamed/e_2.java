// Stand-in: an R8 outline holder under an obfuscated name; here its string-building members and Compose's outlined key-hash setter (s).
package unnamed;

public final class e_2 {
    private e_2() {
    }

    public static String i(String first, String second, String third) {
        return first + second + third;
    }

    public static String k(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String m(StringBuilder builder, String value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String n(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Compose's outlined "set compositeKeyHash": hands on to the composer. */
    public static void s(int hash, c1.o_2 composer, int applied, kotlin.jvm.functions.Function2 setter) {
        app.compose.host.NodeSetter.updateKeyHash(hash, composer, applied, setter);
    }

    /** A path builder whose path starts with a move to (x, y). */
    public static b2.f_2 e(int unused, int unused2, float x, float y) {
        b2.f_2 path = new b2.f_2(unused, unused2);
        path.p(x, y);
        return path;
    }

    /** An outline that takes a value and does nothing with it here (its callers go on with the value). */
    public static void u(Object value) {
    }
}
