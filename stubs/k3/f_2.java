// Stand-in: ConstraintLayout-compose's VerticalAnchorable under its obfuscated name: the links (a) made on it.
package k3;

public final class f_2 {
    public final java.util.List<d_2> a = new java.util.ArrayList<>();
}
