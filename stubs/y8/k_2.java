// Stand-in: androidx.navigation's NavArgumentBuilder (the receiver of navArgument) under its obfuscated name.
package y8;

public final class k_2 {
    public final j_2 a = new j_2();
}
