// Stand-in: ConstraintLayout-compose's HorizontalAnchor under its obfuscated name: its id and side.
package k3;

public final class k_2 {
    public final Object id;
    public final int index;

    public k_2(Object id, int index) {
        this.id = id;
        this.index = index;
    }
}
