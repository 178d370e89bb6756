// Stand-in: an R8 hash outline under an obfuscated name; `b` folds a float into a running hash.
package app.ui.motion;

public final class b_2 {
    private b_2() {
    }

    public static int b(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
