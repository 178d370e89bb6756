// Stand-in: androidx.navigation's NavArgument.Builder under its obfuscated name; keeps the type.
package y8;

public final class j_2 {
    /** The argument's type. */
    public m0_2 a;
}
