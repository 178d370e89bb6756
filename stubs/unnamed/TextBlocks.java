// Stand-in: an R8 string-building outline under a made-up name.
package unnamed;

public final class TextBlocks {
    private TextBlocks() {
    }

    public static String appendAndBuild(StringBuilder builder, String first, String second, String third) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder.toString();
    }
}
