package unnamed;

/** A StringBuilder step that R8 outlined: append the value, then the suffix, and build the string. */
public final class StringBuilderOutline {
    private StringBuilderOutline() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
