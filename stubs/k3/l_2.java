// Stand-in: ConstraintLayout-compose's VerticalAnchor (ConstraintLayoutBaseScope.VerticalAnchor) under its obfuscated name: its id and side.
package k3;

public final class l_2 {
    public final Object id;
    public final int index;

    public l_2(Object id, int index) {
        this.id = id;
        this.index = index;
    }
}
