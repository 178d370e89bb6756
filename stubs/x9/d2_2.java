// Stand-in: tv-material3's LocalTypography under its obfuscated name (the one Typography).
package x9;

public final class d2_2 {
    public static final c1.w3_2 a = new c1.w3_2(c2_2::new);

    private d2_2() {
    }
}
