// Stand-in: an R8 string-building outline under a made-up name.
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String appendAndClose(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
