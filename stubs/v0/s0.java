// Stand-in: material3's LocalContentColor under its obfuscated name (a v1.w_2 Color; default black).
package v0;

public final class s0 {
    public static final c1.w3_2 a = new c1.w3_2(() -> new v1.w_2(v1.w_2.b));

    private s0() {
    }
}
