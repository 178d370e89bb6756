// Stand-in: an R8 string-building outline under a made-up name.
package text;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
