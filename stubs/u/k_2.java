// Stand-in: the hash-code step that Kotlin data classes inline, under its obfuscated name.
package u;

public final class k_2 {
    private k_2() {
    }

    /** Adds the hash of value to the hash so far and multiplies by the factor: (hash + value) * factor. */
    public static int c(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
