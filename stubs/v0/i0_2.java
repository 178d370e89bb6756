// Stand-in: Material3's LocalColorScheme under its other obfuscated name: the same local as ui.lazy.i0_2.a.
package v0;

public final class i0_2 {
    public static final c1.w3_2 a = ui.lazy.i0_2.a;

    private i0_2() {
    }
}
