// Stand-in: a material LocalColorScheme under its obfuscated name; the default scheme's onSurfaceVariant is 0xFF49454F.
package app.ui3;

public final class o0_2 {
    public static final c1.w3_2 a = new c1.w3_2(() -> new m0_2(v1.w_2.pack(0xFF49454FL)));

    private o0_2() {
    }
}
