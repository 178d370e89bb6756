// Stand-in: Material3 Typography under its obfuscated name (its fifteen styles, displayLarge to labelSmall).
package ui.lazy;

public class g8_2 {
    public final t2.k0_2 a = t2.k0_2.a;
    public final t2.k0_2 b = t2.k0_2.a;
    public final t2.k0_2 c = t2.k0_2.a;
    public final t2.k0_2 d = t2.k0_2.a;
    public final t2.k0_2 e = t2.k0_2.a;
    public final t2.k0_2 f = t2.k0_2.a;
    public final t2.k0_2 g = t2.k0_2.a;
    public final t2.k0_2 h = t2.k0_2.a;
    public final t2.k0_2 i = t2.k0_2.a;
    public final t2.k0_2 j = t2.k0_2.a;
    public final t2.k0_2 k = t2.k0_2.a;
    public final t2.k0_2 l = t2.k0_2.a;
    public final t2.k0_2 m = t2.k0_2.a;
    public final t2.k0_2 n = t2.k0_2.a;
    public final t2.k0_2 o = t2.k0_2.a;
}
