// Stand-in: ConstraintLayout-compose's HorizontalAnchorable under its obfuscated name: the links (a) made on it.
package k3;

public final class e_2 {
    public final java.util.List<d_2> a = new java.util.ArrayList<>();
}
