// Stand-in: an R8 string-building outline under a made-up name.
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
