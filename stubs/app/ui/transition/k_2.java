// Stand-in: an R8 hash outline under an obfuscated name; `c` folds an int into a running hash.
package app.ui.transition;

public final class k_2 {
    private k_2() {
    }

    public static int c(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
