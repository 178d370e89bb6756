// Stand-in: an R8 string-building outline under a made-up name.
package unnamed;

public final class KeyBuilder {
    private KeyBuilder() {
    }

    public static String build(String prefix, int value) {
        return prefix + value;
    }
}
