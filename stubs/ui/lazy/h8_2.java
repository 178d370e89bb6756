// Stand-in: Material3 LocalTypography under its obfuscated name.
package ui.lazy;

public final class h8_2 {
    public static final c1.w3_2 a = new c1.w3_2(g8_2::new);

    private h8_2() {
    }
}
