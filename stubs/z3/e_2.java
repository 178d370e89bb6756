// Stand-in: a holder R8 merged from material-icons-extended's icon getters under an obfuscated name: the backing
// fields of the built icons (each kept once built).
package z3;

public final class e_2 {
    /** Icons.Filled.Fullscreen */
    public static b2.e_2 J;
    /** Icons.AutoMirrored.Rounded.ListAlt */
    public static b2.e_2 z;

    private e_2() {
    }
}
