// Stand-in: Compose's PointerEvent under its obfuscated name: its changes (a).
package g2;

public final class k_2 {
    public final java.util.List<t_2> a;

    public k_2(java.util.List<t_2> a) {
        this.a = a;
    }
}
