// Stand-in: material3's LocalContentColor under an obfuscated holder (a); its value is a colour (v1.w_2), black by
// default.
package ui.lazy;

public final class s0 {
    public static final c1.w3_2 a = new c1.w3_2(() -> new v1.w_2(v1.w_2.b));

    private s0() {
    }
}
