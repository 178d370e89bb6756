// Stand-in: tv-material3's LocalColorScheme under its obfuscated name; the one local is tv.LocalAppColors.key.
package x9;

public final class o0_2 {
    public static final c1.w3_2 a = tv.LocalAppColors.key;

    private o0_2() {
    }
}
