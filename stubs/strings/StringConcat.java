// Stand-in: an R8 string-building outline under a made-up name.
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
