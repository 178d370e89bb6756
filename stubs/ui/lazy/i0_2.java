// Stand-in: Material3's LocalColorScheme under its obfuscated name (the baseline scheme unless provided; v0.i0_2.a is this local under its other name).
package ui.lazy;

public final class i0_2 {
    public static final c1.w3_2 a = new c1.w3_2(v0.g0_2::new);

    private i0_2() {
    }
}
