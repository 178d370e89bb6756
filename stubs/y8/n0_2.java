// Stand-in: androidx.navigation's NavType companion (the built-in types) under its obfuscated name.
package y8;

public final class n0_2 {
    /** The string type. */
    public static final m0_2 e = new m0_2();

    private n0_2() {
    }
}
